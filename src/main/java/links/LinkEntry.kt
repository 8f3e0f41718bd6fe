package links

/** The link stored for a record id. */
data class LinkEntry(@JvmField val url: String)
