package useredit

import actions.DefaultUiAction
import actions.UiAction
import common.dataOrNull
import users.User
import users.UserRole

/** The edit-user screen: the roles on offer, and the users on the form, the edited one first. */
data class EditUserUiState(
    val roles: List<UserRole> = emptyList(),
    val canManageUsers: Boolean = false,
    val users: UiAction = DefaultUiAction<Any>(null, null, null, null, 15),
    val isRoleEditable: Boolean = false,
) {
    /** The users listed with the edited one. */
    @Suppress("UNCHECKED_CAST")
    fun currentUsers(): List<User> = (users.dataOrNull() as List<User>?).orEmpty().drop(1)
}
