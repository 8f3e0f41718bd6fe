package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the class list. */
@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
data object ClazzList
