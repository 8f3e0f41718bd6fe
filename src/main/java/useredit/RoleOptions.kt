package useredit

import users.UserRole

/** The roles a user may give others. */
class RoleOptions {
    /** A user's own role and every lower one. */
    fun rolesFor(role: UserRole): List<UserRole> = UserRole.entries.filter { it >= role }
}
