package navigation

import kotlinx.serialization.Serializable

/** Navigation route to the school at [schoolUrl]. */
@Serializable
data class SchoolDestination(val schoolUrl: String)
