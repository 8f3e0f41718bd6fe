// Stand-in for merged statics: Icons.Filled.ArrowDropDown and stringResource, with LocalContext,
// the composition local stringResource reads the context from.
package s2;

import android.content.Context;

public final class c0_2 {
    public static final v2.a0_2 LocalContext = new v2.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static u3.f arrowDropDown;

    private c0_2() {
    }

    /** Icons.Filled.ArrowDropDown, built on first use. */
    public static u3.f k() {
        if (arrowDropDown == null) {
            arrowDropDown = new u3.f("Filled.ArrowDropDown", "M7,10l5,5 5,-5z");
        }
        return arrowDropDown;
    }

    public static String n(int resId, v2.p_2 composer) {
        // Reads LocalContext only; Compose's stringResource also reads LocalConfiguration, so a
        // configuration change recomposes the caller.
        return ((Context) composer.j(LocalContext)).getResources().getString(resId);
    }
}
