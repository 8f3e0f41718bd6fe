// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (AndroidX is not on Maven Central).
// The scope runs on Dispatchers.Unconfined, since no Android main dispatcher is loaded here.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    /**
     * Never cancelled; AndroidX cancels this scope when the ViewModel is cleared.
     */
    val viewModelScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }
}
