package navigation

import kotlinx.serialization.Serializable

/** Opens the learning-unit picker; [resultKey] is the encoded ResultKey its pick goes back to. */
@Serializable
data class ResultRoute(@JvmField val resultKey: String)
