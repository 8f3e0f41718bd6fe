/*
 * Reads the route's id, then either loads that record into uiState or deletes it and resets
 * uiState to not loaded.
 */
package records

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import loading.LoadState
import loading.LoadedData

/** Record screen work, by caseIndex: 1 loads the route's record, 2 deletes it. */
class RecordTask(
    private val viewModel: RecordViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val id = viewModel.route.id
        // Any caseIndex other than 1 takes the delete branch, not only 2.
        if (caseIndex == 1) {
            val record = viewModel.records.get(id)
            // A missing id gives the not-loaded state rather than an error.
            viewModel.uiState.value = RecordUiState(if (record != null) LoadedData(record) else notLoaded())
        } else {
            viewModel.records.delete(id)
            viewModel.uiState.value = RecordUiState(notLoaded())
        }
    }

    private fun notLoaded() = LoadState<Any>(null, null, null, null, 15)
}
