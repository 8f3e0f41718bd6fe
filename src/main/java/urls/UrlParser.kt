/*
 * Null gives null; any other text is passed to ktor's Url constructor.
 */
package urls

import io.ktor.http.Url

/** Reads a URL stored as text; no text gives no URL. */
object UrlParser {
    @JvmStatic
    fun parse(text: String?): Url? = text?.let { Url(it) }
}
