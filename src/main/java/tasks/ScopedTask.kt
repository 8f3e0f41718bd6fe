/*
 * Runs one save chosen by caseIndex, casting viewModel and payload to the types that case needs,
 * so a wrong type throws ClassCastException.
 */
package tasks

import app.save.SaveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Entry
import model.Record
import records.RecordViewModel

/**
 * Saves a screen's payload: 15 the save screen's updated entry through its use case, 12 the record
 * screen's copy of its record.
 */
class ScopedTask(
    private val viewModel: Any,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Any other caseIndex does nothing.
        when (caseIndex) {
            15 -> (viewModel as SaveViewModel).saveQuareTecBookmarkUseCase(payload as Entry)
            // RecordDao.upsert uses INSERT OR REPLACE, so a conflicting stored row is replaced.
            12 -> (viewModel as RecordViewModel).records.upsert(payload as Record)
        }
    }
}
