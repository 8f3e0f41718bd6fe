// Stand-in for androidx.navigation.NavGraph: a destination holding its children and its start destination.
package navigation

class NavGraph(id: Int) : NavDestination(id) {
    val routeTable = RouteTable()

    fun addDestination(destination: NavDestination) {
        // Navigation throws on the graph's own id or an existing parent; this takes both.
        routeTable.nodes[destination.info.id] = destination
        destination.parent = this
    }

    class RouteTable {
        internal val nodes = HashMap<Int, NavDestination>()
        var startDestinationId = 0

        fun findNode(id: Int): NavDestination? = nodes[id]
    }
}
