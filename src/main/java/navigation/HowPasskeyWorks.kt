package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to how passkeys work. */
@Serializable
@SerialName("world.respect.shared.navigation.HowPasskeyWorks")
data object HowPasskeyWorks
