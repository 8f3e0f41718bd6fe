package navigation

import kotlinx.serialization.Serializable

/** Opens the relations screen of one person. */
@Serializable
data class CurrentRoute(@JvmField val id: String)
