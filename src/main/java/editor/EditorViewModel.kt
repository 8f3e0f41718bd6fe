/*
 * Queues editor actions in one state flow for the editor.
 */
package editor

import actions.EditorAction
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The editor screen: the actions dispatched to it, in order, for the editor to apply. */
class EditorViewModel : ViewModel() {
    @JvmField
    val actions = MutableStateFlow<List<EditorAction>>(emptyList())

    fun dispatch(action: EditorAction) {
        // update retries when another change lands at the same time, so simultaneous dispatches
        // are all kept. Each one is appended as a new list.
        actions.update { it + action }
    }
}
