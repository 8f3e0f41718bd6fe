/*
 * Wraps one data object with value equality through Objects.equals, so two actions holding null,
 * or holding equal data, compare equal and hash alike.
 */
package actions;

import java.util.Objects;

/**
 * Loaded data.
 */
public class UpdateAction extends UiAction {
    public final Object data;

    public UpdateAction(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateAction && Objects.equals(data, ((UpdateAction) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
