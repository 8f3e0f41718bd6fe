package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the assignment list. */
@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
data object AssignmentList
