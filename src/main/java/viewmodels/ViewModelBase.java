/*
 * Adds one alias field to base.ViewModelBase and passes the saved-state handle straight to its
 * constructor.
 */
package viewmodels;

import androidx.lifecycle.t0_2;

import kotlinx.coroutines.flow.MutableStateFlow;


/**
 * The base view model under the name the lesson screen uses; appUiState is the same cell as
 * screenState.
 */
public abstract class ViewModelBase extends base.ViewModelBase {
    /**
     * Java runs field initializers after super() returns, so screenState has already been set by
     * the base class when it is read here.
     */
    public final MutableStateFlow appUiState = screenState;

    public ViewModelBase(t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
