/*
 * Both methods give the same Koin scope "app", created on the first call and reused afterwards.
 */
package scoping

import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/** Hands out the DI scope the view models resolve their dependencies from. */
class ScopeOwner(private val koin: Koin) {
    fun scope(): Scope = koin.getOrCreateScope("app", named("app"))

    fun createScope(): Scope = scope()
}
