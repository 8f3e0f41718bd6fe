/*
 * An immutable value with equals and hashCode over all three fields; the constructor's mask swaps
 * in false, null and null.
 */
package screen;

import kotlin.jvm.functions.Function0;

import uitext.UiText;

/**
 * An action-bar button: whether it shows, its label and what a click runs.
 */
public final class ScreenAction {
    public final boolean visible;
    public final UiText text;
    public final Function0 onClick;

    // each set bit of mask gives that field its default instead of the argument
    public ScreenAction(boolean visible, UiText text, Function0 onClick, int mask) {
        // Example: mask 5 keeps the text argument but makes visible false and onClick null; mask 0
        // keeps all three arguments.
        this.visible = (mask & 1) == 0 && visible;
        this.text = (mask & 2) == 0 ? text : null;
        this.onClick = (mask & 4) == 0 ? onClick : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenAction)) {
            return false;
        }
        ScreenAction action = (ScreenAction) other;
        // onClick is compared by the function object's own equals.
        return visible == action.visible && java.util.Objects.equals(text, action.text)
                && java.util.Objects.equals(onClick, action.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, text, onClick);
    }
}
