package accountsetup

import androidx.lifecycle.ViewModel
import io.ktor.http.Url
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
}
