package viewmodels;

import androidx.lifecycle.t0_2;

import flows.MutableFlowState;

/**
 * The base view model under the name the lesson screen uses; appUiState is the same cell as
 * screenState.
 */
public abstract class ViewModelBase extends base.ViewModelBase {
    public final MutableFlowState appUiState = (MutableFlowState) screenState;

    public ViewModelBase(t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
