/*
 * app is one shared flow; lessonDetail creates a flow for a lesson key on first request and
 * returns that same flow afterwards, so every reader of a key sees one state.
 */
package storage

import actions.DefaultUiAction
import actions.UiAction
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** The load states of the app and of each lesson's detail (by lesson key); nothing is loaded at first. */
class Storage {
    @JvmField
    val app = MutableStateFlow<UiAction>(DefaultUiAction<Any>(null, null, null, null, 15))

    private val lessonDetails = ConcurrentHashMap<String, MutableStateFlow<UiAction>>()

    fun lessonDetail(lessonKey: String): MutableStateFlow<UiAction> =
        lessonDetails.getOrPut(lessonKey) { MutableStateFlow(DefaultUiAction<Any>(null, null, null, null, 15)) }
}
