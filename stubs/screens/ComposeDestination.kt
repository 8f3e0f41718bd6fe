// Stand-in for Navigation-Compose's ComposeNavigator.Destination: a destination shown by a composable.
package screens

import navigation.NavDestination

class ComposeDestination(id: Int) : NavDestination(id)
