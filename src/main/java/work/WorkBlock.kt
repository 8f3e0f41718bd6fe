/*
 * A suspend function object that runs one piece of work in the given scope, chosen by caseIndex.
 */
package work

import history.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work a screen launches: 21 loads the history screen's entries. */
class WorkBlock(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Only case 21 has work; any other caseIndex returns without doing anything.
        when (caseIndex) {
            21 -> {
                // The cast throws ClassCastException if viewModel holds any other type.
                val historyViewModel = viewModel as HistoryViewModel
                // Suspends until the service returns the history, then publishes it through the
                // entries flow in one write.
                historyViewModel.entries.value = historyViewModel.entryService.history()
            }
        }
    }
}
