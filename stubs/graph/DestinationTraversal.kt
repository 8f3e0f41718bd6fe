// Stand-in for NavDestination.hierarchy: a destination, then each graph it is in, outwards.
package graph

import navigation.NavDestination

object DestinationTraversal {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
