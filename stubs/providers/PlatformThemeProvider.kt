// Stand-in for Koin's default-context lookup (KoinComponent.getKoin) under another name.
package providers

import org.koin.mp.KoinPlatformTools
import platform.PlatformTheme

object PlatformThemeProvider {
    @JvmStatic
    fun get(): PlatformTheme = PlatformTheme(KoinPlatformTools.defaultContext().get())
}
