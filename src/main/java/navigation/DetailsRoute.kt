package navigation

import kotlinx.serialization.Serializable

/** Opens the details screen of one entry. */
@Serializable
data class DetailsRoute(@JvmField val id: String)
