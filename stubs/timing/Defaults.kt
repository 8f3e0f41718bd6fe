// Stand-in for Compose's tween(), in the form with a defaults mask: an animation of a given length.
package timing

/** mask and marker are the defaults mask and marker of the call; delay and easing keep their defaults. */
object Defaults {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?) = Tween(durationMillis)
}

class Tween(val durationMillis: Int)
