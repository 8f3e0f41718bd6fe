package navigation

import kotlinx.serialization.Serializable

/** Opens the overview of one person. */
@Serializable
data class PersonOverviewRoute(@JvmField val id: String) {
    /** As the person detail screen calls it; the two other values are always null there and not kept. */
    constructor(id: String, unused1: Any?, unused2: Any?) : this(id)
}
