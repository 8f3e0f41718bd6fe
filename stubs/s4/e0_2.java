// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packing.
package s4;

public final class e0_2 {
    private e0_2() {
    }

    /** Start in the upper 32 bits, end in the lower; a reversed range stays reversed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
