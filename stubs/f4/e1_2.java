// Stand-in for androidx.compose.ui.layout.Placeable (X width, Y height) and its PlacementScope,
// which places children and keeps their order and positions.
package f4;

import java.util.ArrayList;

public class e1_2 {
    public final int X;
    public final int Y;

    public e1_2(int width, int height) {
        this.X = width;
        this.Y = height;
    }

    public static final class PlacementScope {
        public final ArrayList<e1_2> placed = new ArrayList<>();
        /** Packed IntOffsets (x upper, y lower), one for each placed child. */
        public final ArrayList<Long> positions = new ArrayList<>();

        public void place(e1_2 placeable, int x, int y) {
            placed.add(placeable);
            positions.add(((long) x << 32) | (y & 0xFFFFFFFFL));
        }
    }
}
