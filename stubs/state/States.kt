// Stand-in for MutableStateFlow(value) under another name: one cell under both state names,
// handing on to the real kotlinx MutableStateFlow.
package state

import flows.MutableFlowState
import kotlinx.coroutines.flow.MutableStateFlow

object States {
    @JvmStatic
    fun of(value: Any?): Cell = Cell(MutableStateFlow(value))

    class Cell(flow: MutableStateFlow<Any?>) : MutableState, MutableFlowState, MutableStateFlow<Any?> by flow
}
