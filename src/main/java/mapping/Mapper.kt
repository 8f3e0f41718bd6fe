/*
 * Resolves language maps to text.
 */
package mapping

import java.util.Locale

object Mapper {
    /** The text of a language map for the device's language tag, else its language, else the first text. */
    @JvmStatic
    fun map(name: Map<String, String>): String {
        val locale = Locale.getDefault()
        // With locale en-US and the map {en: Hi}, the en-US lookup misses and en gives Hi.
        return name[locale.toLanguageTag()] ?: name[locale.language] ?: name.values.firstOrNull() ?: ""
    }
}
