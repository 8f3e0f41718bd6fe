/*
 * Holds the field's error in state, starting with none, and an EventFlow for navigation;
 * onClickNext launches a SuspendStepRunner in the view model's scope with the typed text, the view
 * model and 7.
 */
package schoolurl

import androidx.lifecycle.ViewModel
import app.coroutines.SuspendStepRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import state.EventFlow
import uitext.UiText

/** The school-URL screen: the error under the field, if any. */
data class SchoolUrlUiState(val error: UiText? = null)

class SchoolUrlViewModel(
    val schoolRepository: SchoolRepository,
    val urlValidator: SchoolUrlValidator,
) : ViewModel() {
    val state = MutableStateFlow(SchoolUrlUiState())
    val navigationEvents = EventFlow()

    /** Opens the school at the typed [url], or shows the error. */
    fun onClickNext(url: String) {
        // Each click launches its own run; earlier runs are not cancelled.
        viewModelScope.launch { SuspendStepRunner(url, this@SchoolUrlViewModel, 7)() }
    }
}
