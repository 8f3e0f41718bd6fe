// Stand-in for Koin's default-context lookup under another name; see providers.PlatformThemeProvider.
package support

import dicore.DiContainer

object PlatformThemeProvider {
    @JvmStatic
    fun get(): DiContainer = providers.PlatformThemeProvider.get()
}
