/*
 * Hands each lesson key one lazily created state flow and returns that same flow on later calls,
 * so all callers for a key watch and change one pin state.
 */
package pins

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** The pin state of each lesson, by lesson key; a lesson never pinned is NOT_PINNED with zeros. */
class PinRepository {
    private val states = ConcurrentHashMap<String, MutableStateFlow<PinState>>()

    fun pinState(lessonKey: String): MutableStateFlow<PinState> =
        states.getOrPut(lessonKey) { MutableStateFlow(PinState(PinStatus.NOT_PINNED, 0L, 0L)) }
}
