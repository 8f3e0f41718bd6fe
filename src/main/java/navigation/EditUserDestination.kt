package navigation

import kotlinx.serialization.Serializable
import users.UserRole

/**
 * Navigation route to the edit-user screen: an existing user ([userId]) or a new one, with a preset
 * [role] or none; [resultRoute] names the screen that opened it for a result, if one did.
 */
@Serializable
data class EditUserDestination(
    val userId: String? = null,
    val role: UserRole? = null,
    val resultRoute: String? = null,
)
