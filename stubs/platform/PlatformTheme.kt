// Stand-in for org.koin.core.Koin under another name; see dicore.DiContainer.
package platform

import org.koin.core.Koin

class PlatformTheme(koin: Koin) : dicore.DiContainer(koin)
