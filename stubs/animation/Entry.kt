// Stand-in for Compose's AnimatedContentTransitionScope: the state a transition goes to.
package animation

class Entry(private val target: Any?) {
    fun targetState(): Any? = target
}
