/*
 * Holds the code entry screen's state and the school found for the submitted code. SubmitCodeTask
 * reads the input here and writes school.
 */
package code

import androidx.lifecycle.t0_2
import base.ViewModelBase
import dao.SchoolDirectoryDao
import kotlinx.coroutines.flow.MutableStateFlow
import school.SchoolEntry
import state.ReadOnlyState

/** The invite code entry screen: the typed code, and the school a submitted code belongs to. */
class CodeEntryViewModel(
    savedStateHandle: t0_2,
    @JvmField val schoolDirectoryDao: SchoolDirectoryDao,
) : ViewModelBase(savedStateHandle) {
    @JvmField
    val mutableUiState: MutableStateFlow<Any?> = MutableStateFlow(CodeEntryUiState("", null))

    @JvmField
    val uiState = ReadOnlyState(mutableUiState)

    @JvmField
    val school = MutableStateFlow<SchoolEntry?>(null)
}
