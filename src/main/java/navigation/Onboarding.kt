package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to onboarding. */
@Serializable
@SerialName("world.respect.shared.navigation.Onboarding")
data object Onboarding
