/*
 * Keeps the invite codes screen's load state next to the school directory DAO.
 */
package code

import actions.UiAction
import androidx.lifecycle.t0_2
import base.ViewModelBase
import dao.SchoolDirectoryDao
import kotlinx.coroutines.flow.MutableStateFlow
import loading.LoadState

/** The invite codes screen: the invite prefixes of the directory's schools, once loaded. */
class CodeViewModel(
    savedStateHandle: t0_2,
    @JvmField val schoolDirectoryDao: SchoolDirectoryDao,
) : ViewModelBase(savedStateHandle) {
    @JvmField
    val codes = MutableStateFlow<UiAction>(LoadState<List<String>>(null, null, null, null, 15))
}
