// Stand-in for the R8-merged androidx.lifecycle top-level functions (viewModelScope, ...).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object w0_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
