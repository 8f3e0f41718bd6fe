package tasks

import app.save.SaveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Entry

/** Saves a screen's payload: 15 the save screen's updated entry through its use case. */
class ScopedTask(
    private val viewModel: Any,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            15 -> (viewModel as SaveViewModel).saveQuareTecBookmarkUseCase(payload as Entry)
        }
    }
}
