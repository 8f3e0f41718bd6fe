package uitext

/** Text shown as it is. */
data class PlainText(@JvmField val text: String) : UiText()
