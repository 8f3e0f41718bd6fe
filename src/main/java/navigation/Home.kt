package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the home screen. */
@Serializable
@SerialName("world.respect.shared.navigation.Home")
data object Home
