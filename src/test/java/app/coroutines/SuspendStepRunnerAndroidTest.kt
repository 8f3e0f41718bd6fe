/*
 * Robolectric tests that run real view models from the app's Koin graph against the shared
 * in-memory AppDatabase and UserRepository. Helpers build users with one active role, set the
 * signed-in user and school of the session, and create EditUserViewModel from a saved-state map.
 * Navigation events are collected on an unconfined dispatcher so that events sent during a
 * synchronous call are already in the list when the call returns. Each test seeds data through a
 * DAO or raw SQL, calls one view model action, and checks the stored rows, the ui state and the
 * single navigation event.
 */
package app.coroutines

import accountsetup.Account
import accountsetup.AccountRequest
import accountsetup.AddAccountArgs
import accountsetup.AddAccountViewModel
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import androidx.lifecycle.t0_2
import auth.PasswordCredential
import common.NavigateResult
import common.dataOrNull
import dao.UserDao
import groupdelete.DeleteGroupUiState
import groupdelete.DeleteGroupViewModel
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loading.LoadedData
import navigation.EditUserDestination
import navigation.Home
import navigation.NavigateCommand
import navigation.NavigateUp
import navigation.SchoolDestination
import navigation.UserDetailDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import qrcode.QrCodeViewModel
import resources.Res
import resources.save_failed
import resources.school_url_error
import school.SchoolEntry
import schoolurl.SchoolUrlViewModel
import session.Session
import session.UserRepository
import uitext.ResourceText
import useredit.EditUserViewModel
import users.Gender
import users.RoleAssignment
import users.User
import users.UserRole
import world.respect.app.AppDatabase
import xapi.XapiAccount
import xapi.XapiActor
import xapi.XapiObjectType
import xapi.XapiStatement
import xapi.XapiStatementObject
import xapi.XapiVerb

@RunWith(RobolectricTestRunner::class)
class SuspendStepRunnerAndroidTest {
    /**
     * Reads the global Koin context, so the fields below fail unless Koin has already been
     * started.
     */
    private val koin = KoinPlatformTools.defaultContext().get()
    private val database = koin.get<AppDatabase>()
    private val userDao = koin.get<UserDao>()
    private val repository = koin.get<UserRepository>()
    /**
     * Uses the same id, URL and invite prefix as the directory rows the tests insert, so sessions
     * can be compared to it with assertEquals.
     */
    private val school = SchoolEntry(1, Url("https://school.example/"), "ab")

    /**
     * Every test user has the first name First plus its id, the last name Last, and one active
     * role with no start or end time.
     */
    private fun user(id: String, role: UserRole = UserRole.STUDENT, linked: List<String> = emptyList()) =
        User(id, "First $id", "Last", Gender.UNSPECIFIED, listOf(RoleAssignment(true, role, null, null)), linked)

    private fun signIn(role: UserRole?) {
        // A null role signs in no user but still keeps the school in the session.
        repository.currentSession.value = Session(role?.let { user("me", it) }, school)
    }

    /**
     * Builds a new view model for each call, from a saved-state handle that holds the given pairs.
     */
    private fun editUser(vararg values: Pair<String, Any?>) = koin.get<EditUserViewModel> { parametersOf(t0_2(mapOf(*values))) }

    /**
     * The unconfined dispatcher starts collecting at once on this thread, so events sent during a
     * later synchronous call are in the list before that call returns.
     */
    private fun <T> collect(flow: Flow<T>) = mutableListOf<T>().also { list ->
        CoroutineScope(Dispatchers.Unconfined).launch { flow.toList(list) }
    }

    // Under Robolectric: the timeout's stack-trace recovery in kotlinx.coroutines probes android.os.Build,
    // which fails outside the sandbox and then breaks later Robolectric tests in the same JVM.
    @Test
    fun tooltipShowsAtMost1500MsThenIsDismissedUnlessPreventUserInput() = runBlocking {
        val tooltip = TooltipState()
        val show: suspend () -> Unit = { tooltip.isVisible = true }
        // With PreventUserInput the show step runs without the timeout, so the tooltip stays
        // visible.
        SuspendStepRunner(tooltip, show, MutatePriority.PreventUserInput, 5).invoke()
        assertTrue(tooltip.isVisible)

        // This show step never returns by itself, so only the runner's timeout can end it.
        val showUntilDismissed: suspend () -> Unit = { tooltip.isVisible = true; awaitCancellation() }
        val start = System.nanoTime()
        try {
            // With the Default priority the runner times out and throws
            // TimeoutCancellationException, which the test catches and ignores.
            SuspendStepRunner(tooltip, showUntilDismissed, MutatePriority.Default, 5).invoke()
        } catch (expected: TimeoutCancellationException) {
        }
        // Allows the 1500 ms limit plus up to 1500 ms of slack on a slow machine.
        assertTrue((System.nanoTime() - start) / 1_000_000 in 1500..3000)
        // Timing out must also hide the tooltip again.
        assertFalse(tooltip.isVisible)
    }

    @Test
    fun editUserOpensANewUserWithRolesFromThePresetOrTheSession() {
        // A signed-in teacher can give its own role and every lower one.
        signIn(UserRole.TEACHER)
        val viewModel = editUser()
        // A new user gets a freshly generated id, blank names and a single active student role.
        val blank = User(viewModel.editedUserId, "", "", Gender.UNSPECIFIED, listOf(RoleAssignment(true, UserRole.STUDENT, null, null)))
        with(viewModel.uiState.value) {
            // Comes from RoleOptions, which keeps roles whose ordinal is at or after the session
            // role's: TEACHER (2) and STUDENT (3), not the two administrator roles.
            assertEquals(listOf(UserRole.TEACHER, UserRole.STUDENT), roles)
            assertTrue(canManageUsers)
            assertEquals(LoadedData(listOf(blank)), users)
            assertTrue(isRoleEditable)
        }

        signIn(UserRole.STUDENT)
        // A role preset in saved state wins over the session, so a student opens a form for a site
        // administrator.
        val preset = editUser("role" to "SITE_ADMINISTRATOR")
        with(preset.uiState.value) {
            assertEquals(listOf(UserRole.SITE_ADMINISTRATOR), roles)
            assertFalse(canManageUsers)
            val admin = listOf(RoleAssignment(true, UserRole.SITE_ADMINISTRATOR, null, null))
            // The blank user carries the preset role instead of the student role.
            assertEquals(LoadedData(listOf(blank.copy(id = preset.editedUserId, roleAssignments = admin))), users)
            // With a preset role, the role can no longer be changed.
            assertFalse(isRoleEditable)
        }
    }

    @Test
    fun editUserLoadsAnExistingUserWithItsLinkedUsersOnceThenFromSavedState() {
        // No signed-in user, so the form offers no roles.
        signIn(null)
        // u1 links to u2, but u2 does not link back.
        userDao.upsertAll(listOf(user("u1", linked = listOf("u2")), user("u2")))
        val handle = t0_2(mapOf("userId" to "u1"))
        val viewModel = koin.get<EditUserViewModel> { parametersOf(handle) }
        // The loaded list is the edited user followed by its linked users.
        assertEquals(LoadedData(listOf(user("u1", linked = listOf("u2")), user("u2"))), viewModel.uiState.value.users)
        // currentUsers returns the linked users without the edited user itself.
        assertEquals(listOf(user("u2")), viewModel.uiState.value.currentUsers())
        assertEquals(emptyList<UserRole>(), viewModel.uiState.value.roles)

        // Removes u1's link in the database before a second view model is built from the same
        // handle.
        userDao.upsertAll(listOf(user("u1")))
        val recreated = koin.get<EditUserViewModel> { parametersOf(handle) }
        // The result still matches the first load, so the second view model reads the handle and
        // not the changed row.
        assertEquals(viewModel.uiState.value.users, recreated.uiState.value.users)
    }

    @Test
    fun savingLinksListedUsersUnlinksDroppedOnesAndNavigates() {
        // u1 and u2 link to each other, and u3 has no links.
        userDao.upsertAll(listOf(user("u1", linked = listOf("u2")), user("u2", linked = listOf("u1")), user("u3")))
        val viewModel = editUser("userId" to "u1")
        // Created now, while UserEntity still exists, for the failing save at the end.
        val failing = editUser("userId" to "u1")
        // The edit renames u1 and swaps its link from u2 to u3.
        val edited = user("u1", linked = listOf("u3")).copy(firstName = "New")
        // Puts the edited list straight into the view model's mutable state in place of form
        // input.
        viewModel.mutableState.value = viewModel.uiState.value.copy(users = LoadedData(listOf(edited, user("u3"))))
        val events = collect(viewModel.navigationEvents)
        viewModel.onClickSave()

        val (u1, u2, u3) = listOf("u1", "u2", "u3").map { userDao.findById(it)!! }
        // Saving stamps a new updatedAt, so that is the only field that differs from the edit.
        assertEquals(edited.copy(updatedAt = u1.updatedAt), u1)
        // u2 loses its link back to u1.
        assertEquals(emptyList<String>(), u2.linkedUserIds)
        // u3 gains a link back to u1.
        assertEquals(listOf("u1"), u3.linkedUserIds)
        // All three rows written by one save share the same updatedAt.
        assertTrue(u1.updatedAt == u2.updatedAt && u2.updatedAt == u3.updatedAt)
        // Saving an existing user navigates up.
        assertTrue(events.single() is NavigateUp)

        // A new user whose role is preset to teacher.
        val newUser = editUser("role" to "TEACHER")
        val newEvents = collect(newUser.navigationEvents)
        newUser.onClickSave()
        // Saving a new user navigates to its detail screen, with the teacher edit destination as
        // the trigger step.
        val command = newEvents.single() as NavigateCommand
        assertEquals(UserDetailDestination(newUser.editedUserId), command.params)
        assertEquals(EditUserDestination(role = UserRole.TEACHER), command.triggerStep)

        // With resultRoute set, saving sends the blank user back to that route instead of opening
        // a destination.
        val picker = editUser("resultRoute" to "pick")
        val pickerEvents = collect(picker.navigationEvents)
        picker.onClickSave()
        val blank = (picker.uiState.value.users.dataOrNull() as List<*>).single()
        assertEquals(NavigateResult("pick", picker.args, blank), pickerEvents.single())

        // Dropping the table makes the next save fail in the database.
        database.connection.jdbc.createStatement().use { it.executeUpdate("DROP TABLE UserEntity") }
        val failingEvents = collect(failing.navigationEvents)
        failing.onClickSave()
        // A failed save sends no navigation event and shows the save_failed text.
        assertTrue(failingEvents.isEmpty())
        assertEquals(Res.string.save_failed, (failing.uiState.value.error as ResourceText).resource)
    }

    @Test
    fun qrCodeIsGivenToTheUserWithTheSchoolOnceAndKeptInTheHandle() {
        userDao.upsertAll(listOf(user("u1")))
        // code holds the scanned badge value, and qr_code_set is written into this same handle.
        val handle = t0_2(mapOf("userId" to "u1", "code" to "QR7"))
        val viewModel = koin.get<QrCodeViewModel> { parametersOf(handle) }
        viewModel.onCodeScanned(Url("https://school.example/"))
        // A second scan of the same school must not add the URL again.
        viewModel.onCodeScanned(Url("https://school.example/"))
        // The user gains the badge and the school URL once, and every other field is unchanged.
        assertEquals(user("u1").copy(qrCode = "QR7", schoolUrls = listOf("https://school.example/")), userDao.findById("u1"))
        assertEquals("QR7", handle.get<String>("qr_code_set"))
    }

    @Test
    fun addAccountRegistersWithAPasswordAndGoesHome() {
        // The directory row lets the signup find the school by its URL.
        database.connection.jdbc.createStatement().use {
            it.executeUpdate("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://school.example/', 'ab')")
        }
        val args = AddAccountArgs(AccountRequest(Account("ann")), Url("https://school.example/"))
        val viewModel = koin.get<AddAccountViewModel> { parametersOf(args) }
        val events = collect(viewModel.navigationEvents)
        // Signing up with a password must set the credential, the school and a user that has been
        // stored.
        viewModel.onClickSignup("secret")
        val session = repository.currentSession.value!!
        assertEquals(PasswordCredential("ann", "secret"), session.credential)
        assertEquals(school, session.school)
        // The session user is the same as the row now in the database.
        assertEquals(session.user, userDao.findById(session.user!!.id))
        // A successful signup navigates to Home.
        assertEquals(Home, (events.single() as NavigateCommand).params)
    }

    @Test
    fun schoolUrlOpensADirectorySchoolOrSetsTheError() {
        database.connection.jdbc.createStatement().use {
            it.executeUpdate("INSERT INTO SchoolDirectoryEntity VALUES (1, 'https://school.example/', 'ab')")
        }
        // Uses a fresh view model for each submission and starts collecting events before the
        // click.
        fun submit(text: String): Pair<SchoolUrlViewModel, List<Any?>> {
            val viewModel = koin.get<SchoolUrlViewModel>()
            val events = collect(viewModel.navigationEvents)
            viewModel.onClickNext(text)
            return viewModel to events
        }
        val (found, foundEvents) = submit("https://school.example?x=1")
        assertEquals(SchoolDestination("https://school.example/"), (foundEvents.single() as NavigateCommand).params)
        assertNull(found.state.value.error)

        // Not in the directory, but the invite parameter still opens the school at the URL with
        // its query removed.
        val (invited, inviteEvents) = submit("https://elsewhere.example/join?invite=42")
        assertEquals(SchoolDestination("https://elsewhere.example/join"), (inviteEvents.single() as NavigateCommand).params)
        assertNull(invited.state.value.error)

        // Not in the directory; not parsable
        for (text in listOf("https://unknown.example/", "https://school.example:port/")) {
            // Neither of these navigates, and both set the school_url_error text.
            val (viewModel, events) = submit(text)
            assertTrue(events.isEmpty())
            assertEquals(Res.string.school_url_error, (viewModel.state.value.error as ResourceText).resource)
        }
    }

    @Test
    fun deleteGroupStoresAVoidingStatementThenNavigatesUp() {
        // The teacher session supplies the statement's actor and the school's home page.
        signIn(UserRole.TEACHER)
        val viewModel = koin.get<DeleteGroupViewModel>()
        val events = collect(viewModel.navigationEvents)
        // No statement id is in state yet, so confirming stores nothing and does not navigate.
        viewModel.onConfirmDeleteGroup()
        assertTrue(events.isEmpty())

        // With s1 in state, confirming stores one statement that voids s1.
        viewModel.state.value = DeleteGroupUiState("s1")
        viewModel.onConfirmDeleteGroup()
        // Reads every stored statement back from its JSON column, and exactly one must exist.
        val stored = database.connection.jdbc.createStatement().use { statement ->
            statement.executeQuery("SELECT statementJson FROM StatementEntity").use { rows ->
                generateSequence { if (rows.next()) Json.decodeFromString(XapiStatement.serializer(), rows.getString(1)) else null }.toList()
            }
        }.single()
        // The id and timestamp are generated when saving, so the expected value copies them from
        // the stored statement.
        val expected = XapiStatement(
            id = stored.id,
            actor = XapiActor("First me Last", XapiAccount("https://school.example/", "me")),
            verb = XapiVerb(mapOf("en-US" to "voided"), "http://adlnet.gov/expapi/verbs/voided"),
            statementObject = XapiStatementObject(XapiObjectType.StatementRef, "s1"),
            timestamp = stored.timestamp,
        )
        assertEquals(expected, stored)
        // Storing the statement is followed by navigating up.
        assertTrue(events.single() is NavigateUp)
    }
}
