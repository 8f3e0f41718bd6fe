/*
 * Keeps the history list in a state flow. It starts empty, so readers cannot tell a list not yet
 * loaded from one with nothing saved.
 */
package history

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.Entry
import services.EntryService

/** The history screen: the saved entries, newest first, once loaded. */
class HistoryViewModel(@JvmField val entryService: EntryService) : ViewModel() {
    @JvmField
    val entries = MutableStateFlow<List<Entry>>(emptyList())
}
