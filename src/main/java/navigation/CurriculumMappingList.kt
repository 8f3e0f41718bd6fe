package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation route to the curriculum mapping list. */
@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingList")
data object CurriculumMappingList
