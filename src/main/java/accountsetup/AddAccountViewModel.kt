/*
 * Carries the add-account screen's arguments, a user repository and the account-created handler. A
 * signup click launches, in viewModelScope, a SuspendStepRunner built with this view model, the
 * password and 4, so the work is cancelled once the view model is cleared.
 */
package accountsetup

import androidx.lifecycle.ViewModel
import app.coroutines.SuspendStepRunner
import io.ktor.http.Url
import kotlinx.coroutines.launch
import session.UserRepository
import state.EventFlow

/** The add-account screen is opened with the request to complete and the school it is for. */
data class AddAccountArgs(val request: AccountRequest, val schoolUrl: Url)

class AddAccountViewModel(
    val args: AddAccountArgs,
    val userRepository: UserRepository,
    val accountCreatedHandler: AccountCreatedHandler,
) : ViewModel() {
    val navigationEvents = EventFlow()

    /** Registers the account with [password] at the school. */
    fun onClickSignup(password: String) {
        viewModelScope.launch { SuspendStepRunner(this@AddAccountViewModel, password, 4)() }
    }
}
