package useredit

import actions.DefaultUiAction
import actions.UiAction
import common.dataOrNull
import uitext.UiText
import users.User
import users.UserRole

/** The edit-user screen: the roles on offer, the users on the form, the edited one first, and a save error. */
data class EditUserUiState(
    val roles: List<UserRole> = emptyList(),
    val canManageUsers: Boolean = false,
    val users: UiAction = DefaultUiAction<Any>(null, null, null, null, 15),
    val isRoleEditable: Boolean = false,
    val error: UiText? = null,
) {
    /** The users listed with the edited one. */
    @Suppress("UNCHECKED_CAST")
    fun currentUsers(): List<User> = (users.dataOrNull() as List<User>?).orEmpty().drop(1)
}
