/*
 * Placeholder load state that keeps none of the values passed to it.
 */
package loading;

import actions.UiAction;

/**
 * Nothing loaded yet. Its four values are only ever defaulted (mask 15), so none is kept.
 */
public class LoadState<T> extends UiAction {
    public LoadState(Object value1, Object value2, Object value3, Object value4, int mask) {
    }
}
