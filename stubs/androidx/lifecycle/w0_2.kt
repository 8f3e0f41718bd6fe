// Stand-in for the R8-merged androidx.lifecycle top-level functions (viewModelScope, createSavedStateHandle).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import viewmodel.CreationExtras

/**
 * b needs no owners in the extras, unlike AndroidX's createSavedStateHandle.
 */
object w0_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** A new saved-state handle holding the extras' default arguments. */
    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = t0_2(extras.defaultArgs)
}
