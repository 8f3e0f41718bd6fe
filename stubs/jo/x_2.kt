// Stand-in for an R8-merged Material3 suspend lambda; index 24 is AnchoredDraggableState.anchoredDrag's
// block: runs the drag block on the state with the inputs' anchors and target.
package jo

import f9.q_2
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class x_2(
    private val block: Function4<*, *, *, *, *>,
    private val state: q_2,
    continuation: Continuation<*>?,
    caseIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(inputs: Any?): Any? {
        val (anchors, target) = inputs as Pair<*, *>
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (Any?, Any?, Any?) -> Any?)(state, anchors, target)
    }
}
