// Stand-in for androidx.compose.ui.geometry.RectKt: Rect(offset, size).
package ec;

public final class m9_2 {
    private m9_2() {
    }

    public static n3.b_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n3.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
