// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows, and dismiss().
package androidx.compose.material3

/**
 * Unlike Material3's TooltipState, which is an interface, this has no show() and lets isVisible be
 * set.
 */
class TooltipState {
    var isVisible = false

    fun dismiss() {
        isVisible = false
    }
}
