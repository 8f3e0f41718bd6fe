// Stand-in for kotlinx's read-only StateFlow view under another name; see state.ReadOnlyState.
package flows

class ReadOnlyState(source: MutableFlowState) : state.ReadOnlyState(source as state.MutableState)
