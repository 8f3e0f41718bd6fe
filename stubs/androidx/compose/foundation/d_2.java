// Stand-in for the R8-named Compose foundation class holding a CompositionLocal; plain.
package androidx.compose.foundation;

import composition.LocalCompositionHolder;

public final class d_2 {
    public static final LocalCompositionHolder a = new LocalCompositionHolder();

    private d_2() {
    }
}
