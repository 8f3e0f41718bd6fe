/*
 * uiState starts with nothing picked and no units, in a flow typed Any?.
 */
package units

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The units screen; its action clears the picked unit. */
class UnitsViewModel : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(UnitsUiState(null, emptyList()))
}
