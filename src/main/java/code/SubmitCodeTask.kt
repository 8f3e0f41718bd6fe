/*
 * Turns the typed invite code into a school by a prefix lookup in the directory, and publishes the
 * result on the entry view model.
 */
package code

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits the entered invite code: finds the school whose invite prefix starts it. */
class SubmitCodeTask(
    private val viewModel: CodeEntryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val code = (viewModel.uiState.value as CodeEntryUiState).input
        // The first school in list order whose prefix matches wins. When none matches, school
        // becomes null.
        viewModel.school.value = viewModel.schoolDirectoryDao.list().firstOrNull { code.startsWith(it.invitePrefix) }
    }
}
