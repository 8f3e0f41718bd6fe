// Stand-in for androidx.compose.ui.draw.RotateKt: Modifier.rotate(degrees), an element keeping the angle.
package ec;

public final class o7_2 implements h3.r_2 {
    public final h3.r_2 outer;
    public final float degrees;

    private o7_2(h3.r_2 outer, float degrees) {
        this.outer = outer;
        this.degrees = degrees;
    }

    public static h3.r_2 a(h3.r_2 modifier, float degrees) {
        return new o7_2(modifier, degrees);
    }
}
