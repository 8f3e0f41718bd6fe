// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate call is built with.
package navigation

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
}
