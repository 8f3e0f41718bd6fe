// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.
package f4;

public final class m1_2 {
    private m1_2() {
    }

    /** findRootCoordinates */
    public static y_2 h(y_2 coordinates) {
        y_2 root = coordinates;
        while (root.parent != null) root = root.parent;
        return root;
    }
}
