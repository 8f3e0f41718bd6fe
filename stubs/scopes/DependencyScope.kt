// Stand-in for org.koin.core.scope.Scope under another name; see discope.DiScope.
package scopes

import org.koin.core.scope.Scope

class DependencyScope(scope: Scope) : discope.DiScope(scope)
