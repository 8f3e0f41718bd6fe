/*
 * Robolectric tests of the lesson detail view model resolved through Koin, and of Projection and
 * Mapper. The screen test writes to the shared Storage and PinRepository singles and reads uiState
 * after each write. It checks how the lesson detail, app and pin sources each feed their own field
 * of one QuareTecDetailUiState.
 */
package app.quaretec

import actions.DefaultUiAction
import actions.UpdateAction
import androidx.lifecycle.t0_2
import appstate.UiStateCopy
import lessons.Lesson
import lessons.LessonDetail
import mapping.Mapper
import mapping.Projection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import pins.PinRepository
import pins.PinState
import pins.PinStatus
import storage.Storage
import uitext.PlainText

@RunWith(RobolectricTestRunner::class)
class LessonDetailScreenTest {
    private val unit = Lesson("u1", mapOf("xx" to "Unit one"))
    private val second = Lesson("l2", mapOf("xx" to "Second"))

    @Test
    fun screenFollowsLessonAppAndPinState() {
        val koin = KoinPlatformTools.defaultContext().get()
        // The lessonKey l2 makes the view model follow the l2 entries in storage and in the pins.
        val viewModel = koin.get<QuareTecDetailViewModel> { parametersOf(t0_2(mapOf("lessonKey" to "l2"))) }
        val storage = koin.get<Storage>()
        val pins = koin.get<PinRepository>()
        fun state() = viewModel.uiState.value as QuareTecDetailUiState

        // 1. Opening: no detail, app loading, not pinned
        val opened = state()
        assertNull(opened.lessonDetail)
        assertTrue(opened.app is DefaultUiAction<*>)
        // An unpinned state starts with both numbers at 0.
        assertEquals(PinState(PinStatus.NOT_PINNED, 0L, 0L), opened.pinState)

        // 2. A loaded detail is projected for l2 and titles the app bar; a not-loaded state changes nothing
        val detail = LessonDetail(unit, listOf(Lesson("l1", mapOf("xx" to "First")), second))
        // An UpdateAction carrying the detail is what the screen treats as loaded.
        storage.lessonDetail("l2").value = UpdateAction(detail)
        val loaded = state()
        // Projecting to l2 makes second the lesson, while the full lesson list stays unchanged.
        assertEquals(LessonDetail(second, detail.lessons), loaded.lessonDetail)
        // The app field keeps the very same object when only the detail changes.
        assertSame(opened.app, loaded.app)
        // The app bar title comes from the unit's name, not from the projected lesson's name.
        assertEquals(PlainText("Unit one"), (viewModel.appUiState.value as UiStateCopy).title)
        // A DefaultUiAction is not a load, so the state object stays identical.
        storage.lessonDetail("l2").value = DefaultUiAction<Any>(null, null, null, null, 15)
        assertSame(loaded, state())

        // 3. App and pin states each replace only their own field
        val app = UpdateAction("app")
        storage.app.value = app
        // Each write replaces only its own field and leaves the others as they were.
        assertEquals(QuareTecDetailUiState(loaded.lessonDetail, app, loaded.pinState), state())
        val pinned = PinState(PinStatus.PINNED, 5L, 10L)
        pins.pinState("l2").value = pinned
        assertEquals(QuareTecDetailUiState(loaded.lessonDetail, app, pinned), state())
    }

    @Test
    fun projectionFallsBackToTheUnitAndNamesPickTheDeviceLanguage() {
        val detail = LessonDetail(unit, listOf(second))
        // A key that matches no lesson leaves the unit as the lesson.
        assertSame(detail.lesson, Projection.project(detail, "other").lesson)
        val language = java.util.Locale.getDefault().language
        // The entry for the device's language wins over the other entries.
        assertEquals("Mine", Mapper.map(mapOf("xx" to "Other", language to "Mine")))
        // An empty map gives an empty string.
        assertEquals("", Mapper.map(emptyMap()))
    }
}
