// Stand-in for androidx.compose.ui.unit.IntRect.
package e5;

/**
 * Unlike Compose's data class IntRect, no value equality.
 */
public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Top-left IntOffset: x upper, y lower. */
    public long c() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
