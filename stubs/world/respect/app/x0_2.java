// Stand-in for the text field's TextFieldSelectionManager: offset mapping (b), field state (d), value
// (m()), handle positions (k) and the selection toolbar (q() shows it).
package world.respect.app;

public final class x0_2 {
    public final x4.q_2 b;
    public final z1.p0 d;
    private final x4.x_2 value;
    public boolean toolbarShown;

    public x0_2(x4.q_2 b, z1.p0 d, x4.x_2 value) {
        this.b = b;
        this.d = d;
        this.value = value;
    }

    public x4.x_2 m() {
        return value;
    }

    /** Handle position in the field: caret x at the selection edge, its line bottom; Unspecified without a layout. */
    public long k(boolean isStartHandle) {
        z1.l1_2 proxy = d != null ? d.d() : null;
        if (proxy == null) {
            return 0x7FC000007FC00000L;
        }
        int offset = b.A(isStartHandle ? (int) (value.b >> 32) : (int) value.b);
        n3.b_2 caret = proxy.a.c(offset);
        return (long) Float.floatToRawIntBits(caret.a) << 32 | Float.floatToRawIntBits(caret.d) & 0xFFFFFFFFL;
    }

    public void q() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
