// Stand-in for MutableStateFlow(value) under another name; see state.States.
package flows

object StateFactory {
    @JvmStatic
    fun create(value: Any?): MutableFlowState = state.States.of(value)
}
