// Stand-in for the text field's LegacyTextFieldState: stale flag (p), text delegate (a), coordinates and layout.
package z1;

public final class p0 {
    public final TextDelegate a;
    public boolean p;
    private final f4.y_2 coordinates;
    private final l1_2 layoutResult;

    public p0(TextDelegate a, f4.y_2 coordinates, l1_2 layoutResult) {
        this.a = a;
        this.coordinates = coordinates;
        this.layoutResult = layoutResult;
    }

    /** Layout coordinates, null unless attached. */
    public f4.y_2 c() {
        return coordinates != null && coordinates.k() ? coordinates : null;
    }

    public l1_2 d() {
        return layoutResult;
    }
}
