// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; see state.States.
package state

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState : MutableStateFlow<Any?>
