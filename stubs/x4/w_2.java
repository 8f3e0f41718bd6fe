// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package x4;

/**
 * Lacks applyTo, so no selection is ever set or clamped.
 */
public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
