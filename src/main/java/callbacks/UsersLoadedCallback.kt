/*
 * Gathers the edited user and every user it links to into one list for the edit-user screen.
 */
package callbacks

import useredit.EditUserViewModel
import users.User
import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda of the edit-user screen, picked by its index; 14, the only one used, reads
 * the edited user and then the users it links to, or null when the user is not stored.
 */
@Suppress("UNUSED_PARAMETER")
class UsersLoadedCallback(
    private val viewModel: EditUserViewModel,
    continuation: Continuation<*>?,
    caseIndex: Int,
) : suspend () -> List<User>? {

    override suspend fun invoke(): List<User>? {
        val userDao = viewModel.database.userDao()
        val user = userDao.findById(viewModel.editedUserId) ?: return null
        // The edited user comes first, then linked users in linkedUserIds order. An id with no
        // stored row is dropped, so links [b, c] with only c stored give [user, c].
        return listOf(user) + user.linkedUserIds.mapNotNull { userDao.findById(it) }
    }
}
