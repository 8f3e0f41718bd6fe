// Stand-in for androidx.navigation.NavDestination: a destination with its id and the graph it is in.
package navigation

open class NavDestination(id: Int) {
    val info = Info(id)
    var parent: NavGraph? = null

    class Info(val id: Int)
}
