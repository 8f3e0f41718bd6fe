// Stand-in for the text field's TextPreparedSelectionState: the remembered caret x (a) of line moves.
package world.respect.app;

public final class c1_2 {
    public Float a;
}
