/*
 * Describes a person-picker request as a serializable route.
 */
package navigation

import kotlinx.serialization.Serializable
import model.PersonRole

/** Opens the person picker for people with [role]; the pick goes back under [resultKey], for [personId]. */
@Serializable
data class PersonSelectRoute(
    @JvmField val role: PersonRole?,
    @JvmField val resultKey: ResultKey?,
    @JvmField val personId: String?,
) {
    /**
     * The companion is a PersonSelectRouteFactory, so it can be passed as create's first argument.
     */
    companion object : PersonSelectRouteFactory()
}
