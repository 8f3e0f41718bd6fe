package navigation

import kotlinx.serialization.Serializable

/** Opens the edit screen of one person. */
@Serializable
data class PersonEditRoute(@JvmField val id: String)
