package units

import androidx.lifecycle.ViewModel
import state.MutableState
import state.States

/** The units screen; its action clears the picked unit. */
class UnitsViewModel : ViewModel() {
    @JvmField
    val uiState: MutableState = States.of(UnitsUiState(null, emptyList()))
}
