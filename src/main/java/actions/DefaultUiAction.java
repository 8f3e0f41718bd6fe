/*
 * Adds nothing to loading.LoadState: all four values and the mask pass unchanged to its
 * constructor.
 */
package actions;

/**
 * Nothing loaded yet, under the name the lesson screen uses.
 */
public final class DefaultUiAction<T> extends loading.LoadState<T> {
    public DefaultUiAction(Object value1, Object value2, Object value3, Object value4, int mask) {
        super(value1, value2, value3, value4, mask);
    }
}
