/*
 * Picks the work by caseIndex and casts viewModel to the matching screen: case 3 looks up the
 * entry named by the save screen's title and stores it as loaded data in uiState; case 4 publishes
 * every directory entry's invite prefix on codes. Other values do nothing.
 */
package units

import app.save.SaveUiState
import app.save.SaveViewModel
import code.CodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import loading.LoadedData
import services.EntryService

/** Loads a screen's data: 3 the save screen's entry into its uiState, 4 the code screen's invite codes. */
class LoadTask(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            3 -> {
                val saveViewModel = viewModel as SaveViewModel
                // entryService is read through a Lazy, so the service exists no later than here.
                val entry = ((saveViewModel.entryService as Lazy<*>).value as EntryService).entry(saveViewModel.title)
                saveViewModel.uiState.update { SaveUiState.copy(it as SaveUiState, LoadedData(entry), null, 2) }
            }
            4 -> {
                val codeViewModel = viewModel as CodeViewModel
                codeViewModel.codes.value = LoadedData(codeViewModel.schoolDirectoryDao.list().map { it.invitePrefix })
            }
        }
    }
}
