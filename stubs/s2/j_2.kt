// Stand-in for an R8-merged Material3 lambda; index 4 is AnchoredDraggableState.anchoredDrag's
// inputs: the state's anchors with its drag target.
package s2

import f9.q_2

@Suppress("UNUSED_PARAMETER")
class j_2(private val state: q_2, caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors to state.dragTarget
}
