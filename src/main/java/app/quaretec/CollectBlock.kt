/*
 * A suspend block that picks one flow for the route's lesson key by caseIndex and collects it into
 * a UiStateCollector given the same view model and index, so the collector sees the index its
 * source was chosen by. Any index other than 0 or 1, negatives included, takes the pin state;
 * collect suspends until the flow ends or the coroutine is cancelled.
 */
package app.quaretec

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import storage.Storage

/**
 * Collects one source of the lesson detail screen into UiStateCollector(viewModel, caseIndex):
 * 0 the lesson's detail from the scope's storage, 1 the app's load state, 2 the lesson's pin state.
 */
class CollectBlock(
    private val viewModel: QuareTecDetailViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val lessonKey = viewModel.route.lessonKey
        val source: Flow<Any?> = when (caseIndex) {
            // Reading value creates the storage on first access; a lazyStore that is not a Lazy
            // holding Storage throws ClassCastException.
            0 -> ((viewModel.lazyStore as Lazy<*>).value as Storage).lessonDetail(lessonKey)
            1 -> viewModel.storage.app
            else -> viewModel.pinRepository.pinState(lessonKey)
        }
        source.collect(UiStateCollector(viewModel, caseIndex))
    }
}
