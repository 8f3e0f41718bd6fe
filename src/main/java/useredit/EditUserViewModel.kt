/*
 * Decodes EditUserDestination from the saved-state handle, fixes the edited user's id and launches
 * a SuspendStepRunner with the user repository at construction. mutableState is the only writable
 * state, and uiState is its read-only view. onClickSave passes the form's first user, and the
 * users stored as JSON under userStore, to a second runner.
 */
package useredit

import androidx.lifecycle.t0_2
import app.coroutines.SuspendStepRunner
import base.ViewModelBase
import common.dataOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import navigation.EditUserDestination
import session.UserRepository
import state.EventFlow
import support.RouteArgs
import users.User
import world.respect.app.AppDatabase
import java.util.UUID

class EditUserViewModel(
    savedStateHandle: t0_2,
    val database: AppDatabase,
    userRepository: UserRepository,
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

    init {
        viewModelScope.launch { SuspendStepRunner(userRepository, this@EditUserViewModel, 1)() }
    }

    /** Saves the first of the form's users against the users listed with it when it was loaded. */
    fun onClickSave() {
        @Suppress("UNCHECKED_CAST")
        val user = (uiState.value.users.dataOrNull() as List<User>).first()
        val loaded = savedStateHandle.get<String>(userStore)?.let { Json.decodeFromString(ListSerializer(User.serializer()), it) }
        // drop(1) leaves out the edited user and passes only the users listed with it; with
        // nothing stored under userStore, null is passed.
        viewModelScope.launch { SuspendStepRunner(this@EditUserViewModel, loaded?.drop(1), user, 2)() }
    }
}
