package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the report screen. */
@Serializable
@SerialName("world.respect.shared.navigation.Report")
data object Report
