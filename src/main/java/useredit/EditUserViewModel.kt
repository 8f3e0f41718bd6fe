package useredit

import androidx.lifecycle.t0_2
import base.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.EditUserDestination
import state.EventFlow
import support.RouteArgs
import world.respect.app.AppDatabase
import java.util.UUID

class EditUserViewModel(
    savedStateHandle: t0_2,
    val database: AppDatabase,
) : ViewModelBase(savedStateHandle) {
    val args = RouteArgs.decode(savedStateHandle, EditUserDestination::class) as EditUserDestination
    val roleOptions = RoleOptions()
    val mutableState = MutableStateFlow(EditUserUiState())
    val uiState = mutableState.asStateFlow()

    /** A new user gets its id here, so that loading and saving use the same one. */
    val editedUserId = args.userId ?: UUID.randomUUID().toString()

    /** The saved-state key the loaded users are kept under. */
    val userStore = "users"
    val resultRoute = args.resultRoute
    val navigationEvents = EventFlow()
}
