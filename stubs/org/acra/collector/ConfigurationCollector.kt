// Stand-in for ACRA's ConfigurationCollector: the prefixes of the configuration constants it reports.
package org.acra.collector

object ConfigurationCollector {
    /** The text a configuration constant's name starts with for this prefix. */
    @JvmStatic
    fun a(prefix: Prefix): String = prefix.text

    enum class Prefix(val text: String) {
        UI_MODE("UI_MODE_"),
        TOUCHSCREEN("TOUCHSCREEN_"),
    }
}
