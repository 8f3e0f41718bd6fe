/*
 * Subclass of ScreenState that adds no fields. Its constructor hands the previous state, fourteen
 * values and the mask to ScreenState unchanged, and ScreenState decides how they combine.
 */
package appstate;

import screen.ScreenAction;
import screen.ScreenState;

import uitext.UiText;

/**
 * The app-bar state under the name the lesson screen uses; copies stay of this class.
 */
public final class UiStateCopy extends ScreenState {
    public UiStateCopy(UiStateCopy state, Object value1, Object value2, UiText title, boolean flag4, boolean flag5,
            Object value6, boolean flag7, Object value8, Object value9, Object value10, Object value11,
            ScreenAction actionBarButton, Object value13, Object value14, int mask) {
        super(state, value1, value2, title, flag4, flag5, value6, flag7, value8, value9, value10, value11,
                actionBarButton, value13, value14, mask);
    }

    public static UiStateCopy copy(UiStateCopy state, Object value1, Object value2, UiText title, boolean flag4,
            boolean flag5, Object value6, boolean flag7, Object value8, Object value9, Object value10, Object value11,
            ScreenAction actionBarButton, Object value13, Object value14, int mask) {
        // copy does no merging of its own: it is a static entry point that calls the constructor
        // with the same sixteen arguments in the same order.
        return new UiStateCopy(state, value1, value2, title, flag4, flag5, value6, flag7, value8, value9, value10,
                value11, actionBarButton, value13, value14, mask);
    }
}
