/*
 * Publishes the loaded users into the edit-user screen's state.
 */
package handlers

import kotlinx.coroutines.flow.update
import loading.LoadedData
import useredit.EditUserViewModel

/**
 * A merged lambda of the edit-user screen, picked by its index; 8, the only one used, shows the
 * loaded users (null when none was found).
 */
@Suppress("UNUSED_PARAMETER")
class LoadFailedCallback(
    caseIndex: Int,
    private val viewModel: EditUserViewModel,
) : (Any?) -> Unit {

    override fun invoke(users: Any?) {
        // update retries on contention and copy keeps every other field, so only users changes.
        viewModel.mutableState.update { old -> old.copy(users = LoadedData(users)) }
    }
}
