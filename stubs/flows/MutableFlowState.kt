// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; see state.States.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState : MutableStateFlow<Any?>
