/*
 * Deletes a group on confirmation. The view model launches SuspendStepRunner with itself in its
 * own scope and exposes state and navigation events.
 */
package groupdelete

import androidx.lifecycle.ViewModel
import app.coroutines.SuspendStepRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import session.UserRepository
import state.EventFlow
import world.respect.app.AppDatabase

/** The delete-group screen: the statement that recorded the group, once known. */
data class DeleteGroupUiState(val statementId: String? = null)

class DeleteGroupViewModel(
    val userRepository: UserRepository,
    val database: AppDatabase,
) : ViewModel() {
    val state = MutableStateFlow(DeleteGroupUiState())
    val navigationEvents = EventFlow()

    /** Voids the group's statement, then leaves the screen. */
    fun onConfirmDeleteGroup() {
        // viewModelScope cancels the run if the view model is cleared before it finishes.
        viewModelScope.launch { SuspendStepRunner(this@DeleteGroupViewModel)() }
    }
}
