package navigation

import kotlinx.serialization.Serializable

/** Opens one entry. */
@Serializable
data class EntryRoute(@JvmField val id: String) {
    /** As the details screen calls it; the second value is always null there and not kept. */
    constructor(id: String, unused: Any?) : this(id)
}
