package navigation

import kotlinx.serialization.Serializable

/** Navigation route to a user's detail screen. */
@Serializable
data class UserDetailDestination(val userId: String)
