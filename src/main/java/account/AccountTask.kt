/*
 * A suspend block run with a coroutine scope: built with caseIndex 4, it casts viewModel to
 * AccountViewModel and sends an account-list navigation into its events. Any other caseIndex does
 * nothing.
 */
package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.AccountList
import navigation.NavigateTo

/** Work the account screen launches: 4 opens the account list. */
class AccountTask(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            4 -> (viewModel as AccountViewModel).events.send(NavigateTo(AccountList, false, null, null, 62))
        }
    }
}
