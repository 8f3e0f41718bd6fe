// Stand-in for org.koin.core.scope.Scope under another name; hands on to the real Koin scope.
package discope

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

open class DiScope(@JvmField val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get(clazz, qualifier)
}
