/*
 * Runs one of several unrelated suspending jobs behind a single suspend function object: the
 * constructors fill caseIndex and up to three untyped slots, and invoke picks a branch by
 * caseIndex and casts the slots to the types that branch expects. The jobs cover running a task
 * through an executor, loading and saving a user being edited, applying a scanned QR code,
 * registering an account, showing a tooltip with a time limit, a drag step, checking an entered
 * school URL and voiding a group statement. Most branches work by updating a view model's state
 * flow, writing to its database or emitting on its navigationEvents. Only the executor branch
 * returns something other than Unit.
 */
package app.coroutines

import accountsetup.AddAccountViewModel
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.lifecycle.SavedStateHandle
import auth.PasswordCredential
import callbacks.UsersLoadedCallback
import common.dataOrNull
import common.navigateWithResult
import groupdelete.DeleteGroupViewModel
import handlers.LoadFailedCallback
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import loaders.loadEntity
import loading.LoadedData
import navigation.NavigateCommand
import navigation.NavigateUp
import navigation.SchoolDestination
import navigation.UserDetailDestination
import qrcode.QrCodeViewModel
import resources.Res
import resources.save_failed
import resources.school_url_error
import schoolurl.SchoolUrlViewModel
import session.UserRepository
import tasks.TaskRequest
import uitext.ResourceText
import useredit.EditUserViewModel
import users.Gender
import users.RoleAssignment
import users.User
import users.UserRole
import util.displayName
import util.normalizeSchoolUrl
import xapi.XapiAccount
import xapi.XapiActor
import xapi.XapiObjectType
import xapi.XapiStatement
import xapi.XapiStatementObject
import xapi.XapiVerb

@OptIn(ExperimentalMaterial3Api::class)
class SuspendStepRunner : suspend () -> Any? {

    /**
     * Picks the branch of invoke. Values 0 through 7 each have their own branch; every other
     * value, including the 8 set by the DeleteGroupViewModel constructor, runs the group-deletion
     * branch.
     */
    val caseIndex: Int
    /**
     * The meaning of each slot depends on caseIndex. invoke casts slots without checking, so a
     * slot of the wrong type throws ClassCastException only when the object is invoked, not when
     * it is built.
     */
    var slotA: Any? = null
    var slotB: Any? = null
    val slotC: Any?

    constructor(
        executor: TaskExecutor,
        request: TaskRequest,
        block: suspend (Any?) -> Any?,
    ) {
        // This constructor always builds case 0, with the executor, request and block in slots A,
        // B and C.
        caseIndex = 0
        slotA = executor
        slotB = request
        slotC = block
    }

    constructor(
        slotA: Any?,
        slotB: Any?,
        slotC: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.slotA = slotA
        this.slotB = slotB
        this.slotC = slotC
    }

    /**
     * slotA stays null here, so this constructor only suits branches that never read slotA: 1, 4,
     * 7 and the default branch.
     */
    constructor(
        slotB: Any?,
        slotC: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.slotB = slotB
        this.slotC = slotC
    }

    constructor(
        viewModel: DeleteGroupViewModel,
    ) {
        // Case 8 has no branch of its own, so it falls through to the else branch. Only slotC is
        // set.
        caseIndex = 8
        slotC = viewModel
    }

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // Passes the request and block to the executor and returns its result unchanged.
                val executor = slotA as TaskExecutor
                val request = slotB as TaskRequest
                @Suppress("UNCHECKED_CAST")
                val block = slotC as suspend (Any?) -> Any?
                executor.execute(request, block)
            }
            1 -> {
                val viewModel = slotC as EditUserViewModel
                val session = (slotB as UserRepository).currentSession.first()
                // Only the first role assignment of the session user counts. A missing session,
                // user or assignment leaves role null.
                val role = session?.user?.roleAssignments?.firstOrNull()?.role
                var roles: List<UserRole> = emptyList()
                val presetRole = viewModel.args.role
                // A role preset in the arguments wins over the options derived from the session
                // role. If neither is present, roles stays empty.
                if (presetRole != null) {
                    roles = listOf(presetRole)
                } else if (role != null) {
                    roles = viewModel.roleOptions.rolesFor(role)
                }
                viewModel.mutableState.update { old ->
                    old.copy(
                        roles = roles,
                        canManageUsers = role == UserRole.TEACHER ||
                            role == UserRole.SITE_ADMINISTRATOR ||
                            role == UserRole.SYSTEM_ADMINISTRATOR,
                    )
                }
                // A null userId means a new user is being created. In that case nothing is loaded,
                // and the early return skips loadEntity.
                val args = viewModel.args
                if (args.userId == null) {
                    // No user to load: show a blank user with the preset role
                    viewModel.mutableState.update { old ->
                        val handle = args.role ?: UserRole.STUDENT
                        val assignments = listOf(RoleAssignment(true, handle, null, null))
                        val newUser = User(
                            id = viewModel.editedUserId,
                            firstName = "",
                            lastName = "",
                            gender = Gender.UNSPECIFIED,
                            roleAssignments = assignments,
                        )
                        old.copy(
                            users = LoadedData(listOf(newUser)),
                            isRoleEditable = args.role == null,
                        )
                    }
                    return Unit
                }
                // An existing user is loaded from userStore as a serialized User list. The two
                // callbacks receive the success and failure results.
                loadEntity(
                    viewModel,
                    viewModel.userStore,
                    ListSerializer(User.serializer()),
                    UsersLoadedCallback(viewModel, null, 14),
                    LoadFailedCallback(8, viewModel),
                )
                Unit
            }
            2 -> {
                val viewModel = slotA as EditUserViewModel
                val user = slotC as User
                try {
                    val now = Clock.System.now()
                    val editedUserId = viewModel.editedUserId
                    // Link the edited user to every listed user that does not list it yet
                    val linkedUsers = viewModel.uiState.value.currentUsers().mapNotNull { other ->
                        if (!other.linkedUserIds.contains(editedUserId)) {
                            other.copy(
                                updatedAt = now,
                                linkedUserIds = other.linkedUserIds + editedUserId,
                            )
                        } else {
                            null
                        }
                    }
                    var unlinkedUsers: List<User> = emptyList()
                    @Suppress("UNCHECKED_CAST")
                    val previousUsers = slotB as List<User>?
                    if (previousUsers != null) {
                        // Unlink earlier users that the edited user no longer lists
                        unlinkedUsers = previousUsers
                            .filter { it.id != editedUserId }
                            .mapNotNull { other ->
                                if (!user.linkedUserIds.contains(other.id)) {
                                    other.copy(
                                        updatedAt = now,
                                        linkedUserIds = other.linkedUserIds - editedUserId,
                                    )
                                } else {
                                    null
                                }
                            }
                    }
                    // One upsert writes the newly linked users, the unlinked users and the edited
                    // user together, all stamped with the same instant.
                    viewModel.database.userDao().upsertAll(
                        linkedUsers + unlinkedUsers + user.copy(updatedAt = now),
                    )
                } catch (throwable: Throwable) {
                    viewModel.mutableState.update { it.copy(error = ResourceText(Res.string.save_failed)) }
                    return Unit
                }
                try {
                    val args = viewModel.args
                    val navigationEvents = viewModel.navigationEvents
                    // If navigateWithResult returns false, a newly created user (no userId in the
                    // arguments) opens the detail screen for its new id, and an edited existing
                    // user goes back up.
                    if (!navigateWithResult(viewModel.resultRoute, args, navigationEvents, user)) {
                        if (args.userId == null) {
                            val courseId = viewModel.editedUserId
                            val y2 = UserDetailDestination(courseId)
                            val handle = viewModel.args
                            navigationEvents.tryEmit(
                                NavigateCommand(
                                    params = y2,
                                    triggerStep = handle,
                                ),
                            )
                        } else {
                            navigationEvents.tryEmit(NavigateUp())
                        }
                    }
                } catch (throwable: Throwable) {
                    // Navigation failures are ignored
                }
                Unit
            }
            3 -> {
                val viewModel = slotA as QrCodeViewModel
                val codeArgs = viewModel.args
                // The code is processed and the school linked before the saved-state key is set.
                // If either call throws, the exception propagates and qr_code_set stays unset.
                viewModel.processCode(codeArgs.code)
                viewModel.linkSchool(viewModel.userId, slotB as Url)
                (slotC as SavedStateHandle)["qr_code_set"] = codeArgs.code
                Unit
            }
            4 -> {
                val viewModel = slotB as AddAccountViewModel
                val request = viewModel.args.request
                val account = request.account
                val password = slotC as String
                // Only the credential changes: it is rebuilt from the account's existing username
                // and the password in slotC. The rest of the request is kept.
                val updatedRequest = request.copy(
                    account = account.copy(
                        credential = PasswordCredential(account.username, password),
                    ),
                )
                val user = viewModel.userRepository.register(updatedRequest, viewModel.args.schoolUrl)
                // The handler receives the registered user together with the updated request, not
                // the original one.
                viewModel.accountCreatedHandler.handle(user, viewModel.navigationEvents, updatedRequest)
                Unit
            }
            5 -> {
                val tooltipState = slotA as TooltipState
                @Suppress("UNCHECKED_CAST")
                val show = slotB as suspend () -> Unit
                val priority = slotC as MutatePriority
                try {
                    // If show does not finish within 1500 ms, withTimeout cancels it and throws.
                    // The finally block still runs either way.
                    withTimeout(1500L) { show() }
                } finally {
                    // For example, a tooltip shown with PreventUserInput stays up after a timeout
                    // or a normal return, while any other priority dismisses it.
                    if (priority != MutatePriority.PreventUserInput) tooltipState.dismiss()
                }
                Unit
            }
            6 -> {
                val draggableState = slotA as f9.q_2
                draggableState.q(slotB)
                androidx.compose.material3.internal.a_2.a(
                    s2.j_2(draggableState, 4),
                    jo.x_2(slotC as Function4<*, *, *, *, *>, draggableState, null, 24),
                )
                Unit
            }
            7 -> {
                val viewModel = slotC as SchoolUrlViewModel
                try {
                    // Convert user input to a URL
                    val enteredUrl = Url(slotB as String)
                    val validationError = viewModel.urlValidator.validate(enteredUrl, true)
                    if (validationError != null) {
                        // A non-null validation result is emitted as the navigation event itself,
                        // and the branch stops before any lookup.
                        viewModel.navigationEvents.tryEmit(validationError)
                        return Unit
                    }
                    val schoolUrl = normalizeSchoolUrl(enteredUrl)
                    val result = viewModel.schoolRepository.directory().lookup(schoolUrl)
                    // Throwing here sends a lookup with no data into the same catch as a parse
                    // failure, so both cases show school_url_error.
                    if (result.dataOrNull() == null) {
                        throw IllegalStateException()
                    }
                    viewModel.navigationEvents.tryEmit(
                        NavigateCommand(params = SchoolDestination(schoolUrl.toString())),
                    )
                    return Unit
                } catch (throwable: Throwable) {
                    // Only the error field changes, and the screen stays where it is.
                    viewModel.state.update { existing ->
                        existing.copy(error = ResourceText(Res.string.school_url_error))
                    }
                }
                Unit
            }
            else -> {
                val viewModel = slotC as DeleteGroupViewModel
                val repository = viewModel.userRepository
                // Without a statement id, nothing can be voided, so the branch logs a warning and
                // stops without navigating.
                val statementId = viewModel.state.value.statementId
                if (statementId == null) {
                    Napier.w("onConfirmDeleteGroup: Statement ID not found")
                    return Unit
                }
                val schoolUrl = repository.activeSchool()?.school?.url
                // A missing session or session user ends the branch silently, with no log, no
                // write and no navigation.
                val session = repository.currentSession.first() ?: return Unit
                val user = session.user ?: return Unit
                val actor = XapiActor(displayName(user), XapiAccount(schoolUrl.toString(), user.id))
                val verb = XapiVerb(mapOf("en-US" to "voided"), "http://adlnet.gov/expapi/verbs/voided")
                // The voiding statement points at the statement to void
                val voidedStatement = XapiStatementObject(XapiObjectType.StatementRef, statementId)
                // Following xAPI voiding, the new statement refers to the earlier one through a
                // StatementRef object rather than deleting it.
                val statement = XapiStatement(
                    actor = actor,
                    verb = verb,
                    statementObject = voidedStatement,
                    timestamp = Clock.System.now(),
                )
                viewModel.database.statementDao().insertAll(listOf(statement))
                // Navigation happens only after insertAll returns. A failing insert throws out of
                // invoke, and the screen stays open.
                viewModel.navigationEvents.tryEmit(NavigateUp())
                Unit
            }
        }
    }
}
