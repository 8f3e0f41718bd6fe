package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the indicator list. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
data object IndicatorList
