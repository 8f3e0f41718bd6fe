package navigation

import kotlinx.serialization.Serializable

/** Opens the detail screen of one person. */
@Serializable
data class PersonDetailRoute(@JvmField val id: String)
