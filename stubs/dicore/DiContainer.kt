// Stand-in for org.koin.core.Koin under another name; hands on to the real Koin.
package dicore

import org.koin.core.Koin

open class DiContainer(@JvmField val koin: Koin)
