/*
 * Holds the one EventFlow that AccountTask sends its account-list navigation into.
 */
package account

import androidx.lifecycle.ViewModel
import state.EventFlow

/** The account screen; its action leads to the account list. */
class AccountViewModel : ViewModel() {
    @JvmField
    val events = EventFlow()
}
