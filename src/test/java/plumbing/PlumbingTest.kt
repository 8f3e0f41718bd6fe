/*
 * Checks small support pieces used across the app. One is a lazy value that computes only on its
 * first read. Another is a task launcher that runs its block inside the view model and leaves a
 * copied UI state behind. The rest cover extracting data only from loaded states, decoding a
 * serializable route from saved-state arguments, and a copy of ScreenState where a bit mask
 * decides which fields keep their old value.
 */
package plumbing

import actions.UpdateAction
import androidx.lifecycle.t0_2
import base.ViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import lazyinit.LazyFactory
import loading.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import screen.ScreenState
import support.LoadStates
import support.RouteArgs
import uitext.UiText

class PlumbingTest {
    @Serializable
    data class Route(val title: String? = null, val id: Long = 0)

    @Test
    fun lazyIsReadOnceAndOnlyWhenAsked() {
        var calls = 0
        /**
         * The initializer runs on the first value read only, so calls stays at 1 after repeated
         * reads. An unrelated lazy read in between has no effect on it.
         */
        val lazy = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, { ++calls })
        assertEquals(0, calls)
        assertEquals(1, lazy.value)
        assertEquals("x", dl.c_2.c { "x" }.value)
        assertEquals(1, lazy.value)
        assertEquals(1, calls)
    }

    @Test
    fun launchTaskRunsItsBlockInTheViewModelScope() {
        val viewModel = object : ViewModelBase(t0_2()) {}
        var ran = false
        val block: suspend CoroutineScope.() -> Unit = { ran = true }
        @Suppress("UNCHECKED_CAST")
        ViewModelBase.launchTask(viewModel, null, block as Function2<Any?, Any?, Any?>, 3)
        assertTrue(ran)
        assertTrue(viewModel.screenState.value is appstate.UiStateCopy)
    }

    @Test
    fun loadStatesGiveDataOnlyWhenLoaded() {
        // A LoadState holding no data gives null, while an UpdateAction gives its value.
        assertNull(LoadStates.valueOrNull(LoadState<Any>(null, null, null, null, 15)))
        assertEquals("x", LoadStates.valueOrNull(UpdateAction("x")))
    }

    @Test
    fun routeDecodesFromSavedState() {
        // Missing keys fall back to the Route defaults, so an absent id decodes as 0 and a null
        // title stays null.
        assertEquals(Route("t", 7), RouteArgs.decode(t0_2(mapOf("title" to "t", "id" to 7L)), Route::class))
        assertEquals(Route(null, 0), RouteArgs.decode(t0_2(mapOf("title" to null)), Route::class))
    }

    @Test
    fun copyKeepsFieldsWhoseBitIsSet() {
        val title = object : UiText() {}
        val start = ScreenState(null, "one", null, title, true, false, null, false, null, null, null, null, null, null, null, 0)
        // 0xFFFF - 1 - 16 has every bit set except those of 1 and 16. The result takes "new" for
        // value1, keeps the start's title object, and has both flag4 and flag5 true.
        val copy = ScreenState.copy(start, "new", null, null, false, true, null, false, null, null, null, null, null, null, null, 0xFFFF - 1 - 16)
        assertEquals("new", copy.value1)
        assertSame(title, copy.title)
        assertTrue(copy.flag4 && copy.flag5)
    }
}
