/*
 * Exercises the click actions of several screens through SaveActions ids and checks their effects:
 * navigation commands, result values, started activities and database rows. The routes helper
 * records a NavigateCommand's params, and any other event as it is, so NavigateUp also shows up.
 * started pops Robolectric's next started activity from the application shadow. A null therefore
 * means the action launched nothing since the last read. View models that need an id get it from
 * handle, which wraps a one-entry map in t0_2.
 */
package app.save

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.t0_2
import details.DetailsUiState
import details.DetailsViewModel
import filters.ReportFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import links.LinkUiState
import links.LinkViewModel
import loading.LoadedData
import model.Membership
import model.Person
import model.PersonRole
import model.Record
import navigation.CurrentRoute
import navigation.EntryRoute
import navigation.NavigateCommand
import navigation.NavigateUp
import navigation.PersonEditRoute
import navigation.PersonOverviewRoute
import navigation.PersonSelectRoute
import navigation.ResultKey
import navigation.ResultRoute
import navigation.ResultsRoute
import navigation.ScreenResults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persondetail.PersonDetailUiState
import persondetail.PersonDetailViewModel
import records.RecordDao
import records.RecordUiState
import records.RecordViewModel
import relations.RelationsUiState
import relations.RelationsViewModel
import report.ReportFilterUiState
import report.ReportFilterViewModel
import results.ResultsViewModel
import state.EventFlow
import support.RouteCodec
import world.respect.app.AppDatabase

@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    private val koin = KoinPlatformTools.defaultContext().get()

    private fun click(id: Int, viewModel: Any) =
        SaveActions(0, viewModel, viewModel.javaClass, "onClick", "onClick()V", 0, 0, id).invoke()

    private fun routes(events: EventFlow) = mutableListOf<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { events.collect { list += (it as? NavigateCommand)?.params ?: it } }
    }

    private fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun handle(id: String) = t0_2(mapOf("id" to id))

    @Test
    fun resultsPickerRouteCarriesAKeyThatDecodesBack() {
        val viewModel = koin.get<ResultsViewModel>()
        val routes = routes(viewModel.events)
        // Id 7 emits a ResultRoute whose resultKey is encoded. Decoding it with RouteCodec gives
        // back the results route and the result_learning_unit name.
        click(7, viewModel)
        val key = RouteCodec.decode((routes.single() as ResultRoute).resultKey)
        assertEquals(ResultKey(ResultsRoute, "result_learning_unit"), key)
    }

    @Test
    fun linkOpensTheStateUrlOnly() {
        val viewModel = koin.get<LinkViewModel>()
        // Before a URL is in state, id 9 starts nothing. Afterwards it starts an ACTION_VIEW
        // intent for exactly that URL, with only FLAG_ACTIVITY_NEW_TASK set; Android requires that
        // flag when an activity is started from a non-activity context.
        click(9, viewModel)
        assertNull(started())
        viewModel.uiState.value = LinkUiState("https://example.org/a")
        click(9, viewModel)
        val intent = started()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/a", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun detailsOpensTheEntryAndEachToggleFlipsOnlyItsSection() {
        val viewModel = koin.get<DetailsViewModel> { parametersOf(handle("e1")) }
        val routes = routes(viewModel.events)
        // Id 10 navigates to the entry whose id comes from the handle.
        click(10, viewModel)
        assertEquals(listOf(EntryRoute("e1")), routes)
        val start = viewModel.uiState.value
        val flipped = listOf(DetailsUiState(true, false, false, false), DetailsUiState(false, true, false, false),
            DetailsUiState(false, false, true, false), DetailsUiState(false, false, false, true))
        // Ids 11 to 14 each toggle one of the four section flags. Click 11 + i sets only flag i,
        // and a second click on the same id restores the start state; for example, id 13 turns the
        // third flag on and then off.
        for ((i, expected) in flipped.withIndex()) {
            click(11 + i, viewModel)
            assertEquals(expected, viewModel.uiState.value)
            click(11 + i, viewModel)
            assertEquals(start, viewModel.uiState.value)
        }
    }

    @Test
    fun personDetailNavigatesAndCallsOnlyWithPersonPhoneAndActivity() {
        val person = PersonDetailUiState(LoadedData(Person("+100", null)), LoadedData(emptyList<Person>()))
        // This view model is created while no activity is shown, so id 17 starts nothing even
        // though the person has a phone.
        val noActivity = koin.get<PersonDetailViewModel> { parametersOf(handle("p1")) }
        noActivity.uiState.source.value = person
        click(17, noActivity)
        assertNull(started())

        // Once an activity is set up, newly created view models see it in activityHolder. After
        // destroy, the holder of a new view model is null.
        val shown = Robolectric.buildActivity(Activity::class.java).setup()
        val viewModel = koin.get<PersonDetailViewModel> { parametersOf(handle("p1")) }
        assertSame(shown.get(), viewModel.activityHolder.activity)
        val routes = routes(viewModel.events)
        // Ids 15 and 16 navigate to the overview route and then the edit route for the handle's
        // id.
        click(15, viewModel)
        click(16, viewModel)
        assertEquals(listOf(PersonOverviewRoute("p1"), PersonEditRoute("p1")), routes)
        // Id 17 starts a call only when the person is loaded and has a phone. Before state is set,
        // or with a null phone, nothing starts; with a phone it starts a tel: intent carrying
        // FLAG_ACTIVITY_NEW_TASK.
        click(17, viewModel)
        assertNull(started())
        viewModel.uiState.source.value = PersonDetailUiState(LoadedData(Person(null, null)), person.relatives)
        click(17, viewModel)
        assertNull(started())
        viewModel.uiState.source.value = person
        click(17, viewModel)
        val intent = started()!!
        assertEquals("tel:+100", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        shown.destroy()
        assertNull(koin.get<PersonDetailViewModel> { parametersOf(handle("p1")) }.activityHolder)
    }

    @Test
    fun relationsPickerAsksForTheComplementaryRole() {
        val viewModel = koin.get<RelationsViewModel> { parametersOf(handle("p1")) }
        val routes = routes(viewModel.events)
        // The picker route carries a result key built from the current route and
        // person_select_result.
        val key = ResultKey(CurrentRoute("p1"), "person_select_result")
        // Id 21 asks for STUDENT only when the loaded person has a PARENT membership. No data, a
        // STUDENT membership or no memberships all lead to a PARENT picker.
        click(21, viewModel)
        viewModel.uiState.source.value = RelationsUiState(LoadedData(Person(null, listOf(Membership(PersonRole.STUDENT)))))
        click(21, viewModel)
        viewModel.uiState.source.value = RelationsUiState(LoadedData(Person(null, null)))
        click(21, viewModel)
        viewModel.uiState.source.value = RelationsUiState(LoadedData(Person(null, listOf(Membership(PersonRole.PARENT)))))
        click(21, viewModel)
        val parent = PersonSelectRoute(PersonRole.PARENT, key, "p1")
        assertEquals(listOf(parent, parent, parent, PersonSelectRoute(PersonRole.STUDENT, key, "p1")), routes)
    }

    @Test
    fun reportFilterGoesBackOnlyWhenComplete() {
        val viewModel = koin.get<ReportFilterViewModel>()
        val result = koin.get<ScreenResults>().flow("report_filter_result")
        val routes = routes(viewModel.events)
        val day = LocalDate(2025, 1, 2)
        // A blank name, a missing second date, or no filter at all each leave the result flow
        // empty and cause no navigation.
        for (incomplete in listOf(ReportFilter(day, day, " "), ReportFilter(day, null, "n"), null)) {
            viewModel.uiState.value = ReportFilterUiState(incomplete)
            click(22, viewModel)
        }
        assertNull(result.value)
        assertTrue(routes.isEmpty())
        val filter = ReportFilter(day, day, "Term one")
        viewModel.uiState.value = ReportFilterUiState(filter)
        // A complete filter is published to the report_filter_result flow and is followed by
        // exactly one NavigateUp.
        click(22, viewModel)
        assertEquals(filter, result.value)
        assertTrue(routes.single() is NavigateUp)
    }

    @Test
    fun recordLinksTasksAndDuplicate() {
        val records = koin.get<RecordDao>()
        val stored = Record("Notes", "https://example.org/r1", Instant.fromEpochMilliseconds(1000))
        // The record and its LinkEntity row are stored before the view model is created from the
        // record's id, so the load and link actions can find them.
        records.upsert(stored)
        koin.get<AppDatabase>().connection.jdbc.createStatement()
            .executeUpdate("INSERT INTO LinkEntity VALUES ('https://example.org/r1', 'https://example.org/link')")
        val viewModel = koin.get<RecordViewModel> { parametersOf(handle(stored.id())) }
        fun shown() = (viewModel.uiState.value as RecordUiState).record

        // RecordTask 1 loads; the two links open the id and the link entry's URL
        click(25, viewModel)
        assertEquals(LoadedData(stored), shown())
        // Id 23 opens the record's id as the intent data. Id 24 opens the URL from the matching
        // LinkEntity row.
        click(23, viewModel)
        assertEquals(stored.id(), started()!!.dataString)
        click(24, viewModel)
        assertEquals("https://example.org/link", started()!!.dataString)

        // The duplicate gets a new ten-digit id and the current time
        val before = Clock.System.now()
        click(28, viewModel)
        // The copy's id is read as the only other row in RecordEntity, and it must be exactly ten
        // digits.
        val copyId = koin.get<AppDatabase>().connection.jdbc.createStatement()
            .executeQuery("SELECT reId FROM RecordEntity WHERE reId <> '${stored.id()}'").use { it.next(); it.getString(1) }
        assertTrue(copyId.matches(Regex("[0-9]{10}")))
        val copy = records.get(copyId)!!
        assertEquals("Notes", copy.name)
        assertTrue(copy.updatedAt >= Instant.fromEpochMilliseconds(before.toEpochMilliseconds()))

        // RecordTask 2 deletes; RecordActionTask stores the shown record again
        click(27, viewModel)
        assertNull(records.get(stored.id()))
        // Id 26 upserts whatever record uiState shows, so after the delete the same record is back
        // with equal fields.
        viewModel.uiState.value = RecordUiState(LoadedData(stored))
        click(26, viewModel)
        assertEquals(stored, records.get(stored.id()))
    }
}
