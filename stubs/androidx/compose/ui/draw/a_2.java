// Stand-in for androidx.compose.ui.draw.DrawModifierKt: Modifier.drawWithCache, an element keeping
// the block that builds the drawing from a CacheDrawScope.
package androidx.compose.ui.draw;

public final class a_2 implements h3.r_2 {
    public final h3.r_2 outer;
    public final kotlin.jvm.functions.Function1 onBuildDrawCache;

    private a_2(h3.r_2 outer, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        this.outer = outer;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public static h3.r_2 b(h3.r_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new a_2(modifier, onBuildDrawCache);
    }
}
