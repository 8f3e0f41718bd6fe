package navigation

import kotlinx.serialization.Serializable

/** Navigation route to the results screen. */
@Serializable
data object ResultsRoute
