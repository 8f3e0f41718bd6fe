/*
 * Turns a finished account creation into one navigation to Home, emitted with tryEmit, which does
 * not suspend and returns whether the flow accepted the value.
 */
package accountsetup

import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.Home
import navigation.NavigateCommand
import users.User

/** Moves on once an account is created. */
class AccountCreatedHandler {
    /** Every new account goes on to the home screen, whatever [user] and [request] it came from. */
    fun handle(user: User, navigationEvents: MutableSharedFlow<Any?>, request: AccountRequest) {
        navigationEvents.tryEmit(NavigateCommand(params = Home))
    }
}
