package scoping

import org.koin.core.Koin
import org.koin.core.qualifier.named
import scopes.DependencyScope

/** Hands out the DI scope the view models resolve their dependencies from. */
class ScopeOwner(private val koin: Koin) {
    fun scope(): DependencyScope = DependencyScope(koin.getOrCreateScope("app", named("app")))

    fun createScope(): DependencyScope = scope()
}
