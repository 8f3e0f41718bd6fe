/*
 * When run, reads the screen's current state and upserts its record, doing nothing while the
 * record is not loaded data.
 */
package records

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Record
import support.LoadStates

/** Stores the record the screen shows. */
class RecordActionTask(
    private val viewModel: RecordViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The value is cast, so uiState must hold a RecordUiState.
        val record = LoadStates.valueOrNull((viewModel.uiState.value as RecordUiState).record) as Record?
        if (record != null) viewModel.records.upsert(record)
    }
}
