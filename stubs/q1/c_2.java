// Stand-in for androidx.compose.foundation.layout.Spacer: emits a spacer with its modifier.
package q1;

public final class c_2 {
    public final h3.r_2 modifier;

    private c_2(h3.r_2 modifier) {
        this.modifier = modifier;
    }

    public static void a(h3.r_2 modifier, v2.p_2 composer) {
        composer.emitted.add(new c_2(modifier));
    }
}
