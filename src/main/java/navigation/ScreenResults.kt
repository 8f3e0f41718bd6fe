/*
 * Keeps one result flow per key.
 */
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.ConcurrentHashMap

/** Values a screen hands back to the screen below it, by key; that screen collects [flow] of its key. */
class ScreenResults {
    private val flows = ConcurrentHashMap<String, MutableStateFlow<Any?>>()

    /**
     * getOrPut on the concurrent map gives every caller of a key the same flow, which starts at
     * null.
     */
    fun flow(key: String): MutableStateFlow<Any?> = flows.getOrPut(key) { MutableStateFlow(null) }
}
