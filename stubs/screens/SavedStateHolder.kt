// Stand-in for a Navigation-Compose view model that keeps only its saved-state handle.
package screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateHolder(val handle: SavedStateHandle) : ViewModel()
