package navigation

import kotlinx.serialization.Serializable

/** Navigation route to the save screen; without a title the screen makes a new id. */
@Serializable
data class SaveRoute(@JvmField val title: String? = null)
