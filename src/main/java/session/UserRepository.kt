/*
 * register stores a new user, finds the school by URL in the directory and publishes a new Session
 * on currentSession; activeSchool reads that flow's current value.
 */
package session

import accountsetup.AccountRequest
import dao.SchoolDirectoryDao
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import school.SchoolEntry
import users.Gender
import users.User
import world.respect.app.AppDatabase
import java.util.UUID

/** The signed-in user at its school, with the password it signed in with. */
data class Session(
    val user: User?,
    val school: SchoolEntry?,
    val credential: auth.PasswordCredential? = null,
)

/** The signed-in session and the accounts behind it. */
class UserRepository(
    private val database: AppDatabase,
    private val directoryDao: SchoolDirectoryDao,
) {
    /** Null until someone signs in. */
    val currentSession = MutableStateFlow<Session?>(null)

    /** The session at the school in use, if any. */
    fun activeSchool(): Session? = currentSession.value

    /** Creates the requested account's user at the school at [schoolUrl] and signs it in there. */
    fun register(request: AccountRequest, schoolUrl: Url): User {
        // Each call makes a fresh random UUID, so registering twice gives two users; names are
        // empty and no roles are assigned.
        val user = User(
            id = UUID.randomUUID().toString(),
            firstName = "",
            lastName = "",
            gender = Gender.UNSPECIFIED,
            roleAssignments = emptyList(),
        )
        database.userDao().upsertAll(listOf(user))
        // Matches on the URL's exact text; with no match the session is still set, with a null
        // school.
        val school = directoryDao.list().firstOrNull { it.url.toString() == schoolUrl.toString() }
        // If storing the user throws, this line is never reached and currentSession stays
        // unchanged.
        currentSession.value = Session(user, school, request.account.credential)
        return user
    }
}
