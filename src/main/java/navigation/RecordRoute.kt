package navigation

import kotlinx.serialization.Serializable

/** Opens one record. */
@Serializable
data class RecordRoute(@JvmField val id: String)
