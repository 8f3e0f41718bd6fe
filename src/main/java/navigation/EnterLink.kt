package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to entering a link. */
@Serializable
@SerialName("world.respect.shared.navigation.EnterLink")
data object EnterLink
