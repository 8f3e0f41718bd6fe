/*
 * Tests SaveViewModel, which is built from Koin with t0_2 arguments. It exposes a screen state
 * with a Save action-bar button and a SaveUiState holding the loaded Entry and any warning. The
 * button's onClick is a SaveActions with function id 0. The tests invoke it directly after putting
 * an entry into uiState, then read the stored result back through EntryService.
 */
package app.save

import androidx.lifecycle.t0_2
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import loading.LoadState
import loading.LoadedData
import model.Entry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import resources.ResourceReader
import screen.ScreenState
import services.EntryService
import uitext.ResourceText
import util.today

@RunWith(RobolectricTestRunner::class)
class SaveScreenTest {
    private val koin = KoinPlatformTools.defaultContext().get()
    private val entries = koin.get<EntryService>()

    /**
     * Each Pair becomes a saved-state argument. Without a title the view model picks its own: it
     * matches the uid of the loaded entry and differs between instances.
     */
    private fun open(vararg args: Pair<String, Any?>) = koin.get<SaveViewModel> { parametersOf(t0_2(mapOf(*args))) }

    /**
     * UI texts are resolved by reading their resource, so the assertions compare the actual words.
     */
    private fun text(text: Any?) = ResourceReader.read((text as ResourceText).resource)

    /**
     * Dates are offsets from today, so the rules for today and tomorrow hold on whatever day the
     * test runs.
     */
    private fun day(offset: Int) = today().plus(DatePeriod(days = offset))

    private fun state(viewModel: SaveViewModel) = viewModel.uiState.value as SaveUiState

    @Test
    fun openingShowsTitleAndSaveActionAndLoadsTheEntry() {
        val viewModel = open("title" to "t1")
        val bar = viewModel.screenState.value as ScreenState
        assertEquals("Save", text(bar.title))
        assertTrue(bar.actionBarButton.visible)
        assertEquals("Save", text(bar.actionBarButton.text))
        assertEquals(0, (bar.actionBarButton.onClick as SaveActions).functionId)
        assertEquals(LoadedData(Entry("t1", null, null, null, null, null, null)), state(viewModel).entry)

        val untitled = open()
        assertEquals(untitled.title, (state(untitled).entry as LoadedData<*>).data.let { (it as Entry).uid })
        assertNotEquals(untitled.title, open().title)
    }

    @Test
    fun saveStoresTheStampedCopyOrWarns() {
        val viewModel = open("title" to "t2")
        val save = (viewModel.screenState.value as ScreenState).actionBarButton.onClick
        fun load(entry: Entry) { viewModel.uiState.value = SaveUiState(LoadedData(entry), null) }

        // date today: dateDetail kept; the copy gets a time stamp
        load(Entry("t2", null, day(0), day(-1), "n", "x", "detail"))
        // With the date today and the next date before it, the saved copy gets lastModified and
        // keeps dateDetail. Every other field matches the loaded entry, and no warning is set.
        save.invoke()
        val saved = entries.entry("t2")
        assertNotNull(saved.lastModified)
        assertEquals(Entry("t2", saved.lastModified, day(0), day(-1), "n", "x", "detail"), saved)
        assertNull(state(viewModel).warning)

        // date tomorrow: dateDetail dropped
        load(Entry("t2", null, day(1), day(1), "n", "x", "detail"))
        // When the date is after today, dateDetail is stored as null.
        save.invoke()
        assertNull(entries.entry("t2").dateDetail)

        // next date after the date: the warning, nothing saved
        load(Entry("t2", null, day(0), day(2), "other", "x", "detail"))
        // A next date after the date sets the date_later warning and stores nothing. The stored
        // name is therefore still n rather than other.
        save.invoke()
        assertEquals("Date later".padEnd(42), text(state(viewModel).warning))
        assertEquals("n", entries.entry("t2").name)

        // not loaded yet: nothing happens
        val notLoaded = SaveUiState(LoadState<Any>(null, null, null, null, 15), null)
        viewModel.uiState.value = notLoaded
        save.invoke()
        assertEquals(notLoaded, state(viewModel))
    }
}
