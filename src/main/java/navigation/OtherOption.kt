package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the other options. */
@Serializable
@SerialName("world.respect.shared.navigation.OtherOption")
data object OtherOption
