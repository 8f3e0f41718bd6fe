// Stand-in for a library view model created from a saved-state handle, which it keeps.
package state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ViewModelState(val handle: SavedStateHandle) : ViewModel()
