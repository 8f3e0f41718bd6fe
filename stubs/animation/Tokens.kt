// Stand-in for Compose's fadeIn/fadeOut, in the form with a defaults mask: a fade of the alpha.
package animation

import timing.Tween

/** mask is the defaults mask of the call; the alpha not passed always starts (or ends) at 0. */
object Tokens {
    @JvmStatic
    fun fadeIn(animationSpec: Tween, mask: Int) = Fade(animationSpec, 0f, 1f)

    @JvmStatic
    fun fadeOut(animationSpec: Tween, mask: Int) = Fade(animationSpec, 1f, 0f)
}

class Fade(val animationSpec: Tween, val fromAlpha: Float, val toAlpha: Float)
