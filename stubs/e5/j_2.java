// Stand-in for androidx.compose.ui.unit.IntOffset (value-class statics).
package e5;

public final class j_2 {
    private j_2() {
    }

    /** plus */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
