/*
 * Drives view-model actions through SaveActions, which picks the action by a numeric id on a given
 * receiver, and checks the state, stored data or navigation each id produces. Dependencies come
 * from the global Koin context, so each test runs against the app's own view models, database and
 * preferences under Robolectric. Navigation is observed by collecting a view model's event flow
 * and recording the params of each NavigateCommand it emits.
 */
package app.save

import account.AccountViewModel
import actions.EditorAction
import android.preference.PreferenceManager
import androidx.lifecycle.t0_2
import app.AppContext
import app.strings.StringResources2
import code.CodeEntryUiState
import code.CodeEntryViewModel
import code.CodeViewModel
import editor.EditorViewModel
import history.HistoryViewModel
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import loading.LoadedData
import model.Entry
import navigation.AccountList
import navigation.Home
import navigation.NavigateCommand
import nodes.ContentNode
import onboarding.OnboardingUiState
import onboarding.OnboardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import parsing.CodeParser
import school.SchoolEntry
import state.EventFlow
import text.StringResource
import uitext.PlainText
import units.UnitsUiState
import units.UnitsViewModel
import usecases.SaveEntryUseCase
import world.respect.app.AppDatabase

@RunWith(RobolectricTestRunner::class)
class AppActionsTest {
    private val koin = KoinPlatformTools.defaultContext().get()

    /**
     * Every action under test is reached through the same SaveActions constructor call. Only the
     * receiver and the final id change, and invoke's return value is handed back for actions that
     * produce one, as id 8 does below.
     */
    private fun click(id: Int, receiver: Any): Any? =
        SaveActions(0, receiver, receiver.javaClass, "onClick", "onClick()V", 0, 0, id).invoke()

    /**
     * Dispatchers.Unconfined runs the collector in the caller's thread until its first suspension,
     * so commands emitted during a click are already in the list when the assertion runs. Each
     * event is cast to NavigateCommand, so an event of another type would fail the collector.
     */
    private fun routes(events: EventFlow) = mutableListOf<Any?>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { events.collect { list += (it as NavigateCommand).params } }
    }

    @Test
    fun onboardingSwitchFlipsAndFinishingStoresAndMovesOn() {
        val viewModel = koin.get<OnboardingViewModel>()
        val routes = routes(viewModel.events)
        // Id 4 flips the switch rather than setting it: one click gives true, and two more clicks
        // bring it back to true.
        click(4, viewModel)
        assertEquals(OnboardingUiState(true), viewModel.state.value)
        click(4, viewModel)
        click(4, viewModel)
        assertEquals(OnboardingUiState(true), viewModel.state.value)

        // Id 3 finishes onboarding. It stores "true" as a string under onboarding_shown in the
        // settings preferences, turns on acra.enable in the default preferences, and navigates
        // Home exactly once.
        click(3, viewModel)
        val context = koin.get<AppContext>().context
        assertEquals("true", context.getSharedPreferences("settings", 0).getString("onboarding_shown", null))
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("acra.enable", false))
        assertEquals(listOf(Home), routes)
    }

    @Test
    fun codeEntrySubmitsOnlyWellFormedCodesAndCodeScreenLoads() {
        // The school row is inserted with raw JDBC before the view model is created, so the lookup
        // in the second step has a row with prefix ab to find.
        koin.get<AppDatabase>().connection.jdbc.createStatement()
            .executeUpdate("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://school.example/', 'ab')")
        val viewModel = koin.get<CodeEntryViewModel> { parametersOf(t0_2()) }
        // A code containing a space is rejected. The error text quotes the input, and no school is
        // looked up.
        viewModel.mutableUiState.value = CodeEntryUiState("ab 12", null)
        click(5, viewModel)
        assertEquals(CodeEntryUiState("ab 12", PlainText("Malformed code: \"ab 12\"")), viewModel.uiState.value)
        assertNull(viewModel.school.value)

        // Without the space the same characters pass parsing and resolve to the inserted row,
        // which is returned as a SchoolEntry with its parsed Url.
        viewModel.mutableUiState.value = CodeEntryUiState("ab12", null)
        click(5, viewModel)
        assertEquals(SchoolEntry(1, Url("https://school.example/"), "ab"), viewModel.school.value)

        val codes = koin.get<CodeViewModel> { parametersOf(t0_2()) }
        // Id 6 on CodeViewModel loads the stored prefixes as a LoadedData list.
        click(6, codes)
        assertEquals(LoadedData(listOf("ab")), codes.codes.value)
    }

    @Test
    fun historyAccountAndEditorActionsTakeEffect() {
        val entry = Entry("e1", Instant.parse("2026-01-02T03:04:05.123Z"), LocalDate(2026, 1, 2), null, "n", null, null)
        // The entry is saved through the use case first, so that id 1 on the history view model
        // has a row to list.
        koin.get<SaveEntryUseCase>()(entry)
        val history = koin.get<HistoryViewModel>()
        click(1, history)
        assertEquals(listOf(entry), history.entries.value)

        val account = koin.get<AccountViewModel>()
        val routes = routes(account.events)
        // Id 18 emits a single AccountList navigation. Id 29 on the editor leaves exactly one
        // EditorAction in its actions.
        click(18, account)
        assertEquals(listOf(AccountList), routes)

        val editor = koin.get<EditorViewModel>()
        click(29, editor)
        assertEquals(listOf(EditorAction(20)), editor.actions.value)
    }

    @Test
    fun unitsActionClearsThePickAndContentNodeReadsItsText() {
        val units = koin.get<UnitsViewModel>()
        // Id 20 clears the selected unit and keeps the list of units unchanged.
        units.uiState.value = UnitsUiState("u1", listOf("u1", "u2"))
        click(20, units)
        assertEquals(UnitsUiState(null, listOf("u1", "u2")), units.uiState.value)

        // Id 8 on a ContentNode returns the text of its StringResource, compared here padded with
        // spaces to 42 characters.
        val node = ContentNode(StringResources2.dateNotice.value as StringResource)
        assertEquals("Date later".padEnd(42), click(8, node))
    }

    @Test
    fun codeParserAcceptsOnlyLettersAndDigits() {
        assertEquals("Ab9", CodeParser.parse("Ab9"))
        // Empty input, a hyphen and a leading space each throw IllegalArgumentException with a
        // non-empty message. Mixed-case letters and digits come back unchanged.
        for (code in listOf("", "ab-1", " ab")) {
            assertFalse(assertThrows(IllegalArgumentException::class.java) { CodeParser.parse(code) }.message.isNullOrEmpty())
        }
    }
}
