// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d).
package n3;

public final class b_2 {
    /** Rect.Zero */
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Size: width float bits upper, height lower. */
    public long d() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xFFFFFFFFL;
    }

    /** Top-left Offset: x float bits upper, y lower. */
    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
    }
}
