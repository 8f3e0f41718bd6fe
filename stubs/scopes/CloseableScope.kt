// Stand-in for androidx.lifecycle's CloseableCoroutineScope: the view model's coroutine scope in a holder.
package scopes

import kotlinx.coroutines.CoroutineScope

/**
 * There is no close here, unlike the lifecycle class, whose close cancels the scope.
 */
class CloseableScope(scope: CoroutineScope) : CoroutineScope by scope
