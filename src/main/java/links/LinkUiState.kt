package links

/** The link screen's state: the URL shown, if any. */
data class LinkUiState(@JvmField val url: String?)
