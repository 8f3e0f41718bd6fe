/*
 * Only an UpdateAction yields data; any other UiAction, or null, gives null.
 */
package support;

import actions.UiAction;
import actions.UpdateAction;

public final class LoadStates {
    private LoadStates() {
    }

    // The data once loaded, else null.
    public static Object valueOrNull(UiAction state) {
        return state instanceof UpdateAction ? ((UpdateAction) state).data : null;
    }
}
