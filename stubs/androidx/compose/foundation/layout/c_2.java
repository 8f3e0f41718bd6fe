// Stand-in for androidx.compose.foundation.layout.SizeKt: Modifier.size(dp), an element keeping the size.
package androidx.compose.foundation.layout;

public final class c_2 implements h3.r_2 {
    public final h3.r_2 outer;
    public final float size;

    private c_2(h3.r_2 outer, float size) {
        this.outer = outer;
        this.size = size;
    }

    public static h3.r_2 l(h3.r_2 modifier, float size) {
        return new c_2(modifier, size);
    }
}
