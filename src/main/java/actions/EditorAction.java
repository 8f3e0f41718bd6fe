/*
 * Value object over one int: two actions are equal exactly when their types match, and the hash is
 * the type itself.
 */
package actions;

/**
 * An action sent to the editor screen, told apart by its type.
 */
public final class EditorAction {
    public final int type;

    public EditorAction(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorAction && type == ((EditorAction) other).type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
