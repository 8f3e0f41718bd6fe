// Stand-in for androidx.compose.ui.unit.IntOffsetKt: Offset.round().
package dc;

public final class jd_2 {
    private jd_2() {
    }

    /** Offset (float bits) to IntOffset (ints), each component rounded. */
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
