// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a box of a size placed at (x, y) in its
// parent (null for the root); offsets pack x float bits upper, y lower.
package f4;

public final class y_2 {
    public final y_2 parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public boolean attached = true;

    public y_2(y_2 parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** isAttached */
    public boolean k() {
        return attached;
    }

    /** localToRoot */
    public long O(long offset) {
        // Detachment is not checked here, unlike Compose, which throws; only the x, y offsets add
        // up, with no layer transforms such as rotation.
        float rx = Float.intBitsToFloat((int) (offset >> 32));
        float ry = Float.intBitsToFloat((int) offset);
        for (y_2 box = this; box != null; box = box.parent) {
            rx += box.x;
            ry += box.y;
        }
        return (long) Float.floatToRawIntBits(rx) << 32 | Float.floatToRawIntBits(ry) & 0xFFFFFFFFL;
    }

    /** localPositionOf: a point of source in these coordinates. */
    public long t(y_2 source, long relativeToSource) {
        long point = source.O(relativeToSource);
        long origin = O(0L);
        float px = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float py = Float.intBitsToFloat((int) point) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }

    /** localBoundingBoxOf: the source box in these coordinates, clipped to this box when asked. */
    public n3.b_2 j(y_2 source, boolean clipBounds) {
        long topLeft = t(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float right = left + source.width;
        float bottom = top + source.height;
        // Clips only to this box, whereas Compose also clips to each box between the source and
        // the common ancestor.
        if (clipBounds) {
            left = Math.max(0f, Math.min(width, left));
            right = Math.max(left, Math.min(width, right));
            top = Math.max(0f, Math.min(height, top));
            bottom = Math.max(top, Math.min(height, bottom));
        }
        return new n3.b_2(left, top, right, bottom);
    }
}
