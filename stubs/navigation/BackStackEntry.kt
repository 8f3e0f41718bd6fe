// Stand-in for androidx.navigation.NavBackStackEntry: an entry's destination and the key (routeTable)
// its content is kept under.
package navigation

class BackStackEntry(val destination: NavDestination, val routeTable: String)
