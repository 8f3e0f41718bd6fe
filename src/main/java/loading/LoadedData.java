/*
 * Wraps data by handing it to UpdateAction unchanged.
 */
package loading;

import actions.UpdateAction;

/**
 * Loaded data, under the name the Kotlin screens use.
 */
public final class LoadedData<T> extends UpdateAction {
    public LoadedData(T data) {
        super(data);
    }
}
