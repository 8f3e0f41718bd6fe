/*
 * Lets a screen that was opened for a result return it as one NavigateResult event on the shared
 * navigation event flow.
 */
package common

import kotlinx.coroutines.flow.MutableSharedFlow

/** Closes the screen opened with [from] and hands [result] to the screen at [route]. */
data class NavigateResult(val route: String, val from: Any?, val result: Any?)

/**
 * When the screen was opened for a result ([resultRoute] set), sends [result] back to that screen and
 * returns true; otherwise returns false and sends nothing.
 */
fun navigateWithResult(resultRoute: String?, args: Any?, navigationEvents: MutableSharedFlow<Any?>, result: Any?): Boolean {
    if (resultRoute == null) return false
    /**
     * tryEmit never suspends, so this stays a plain function that can be called outside a
     * coroutine.
     */
    navigationEvents.tryEmit(NavigateResult(resultRoute, args, result))
    return true
}
