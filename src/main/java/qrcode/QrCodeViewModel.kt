/*
 * Decodes the route's user id at construction, then edits users in the DAO: processCode sets the
 * QR code and linkSchool adds a school URL. Both go through updateUser, which reads the user,
 * applies the change and writes it back. onCodeScanned hands the work to a SuspendStepRunner in
 * the view model's scope.
 */
package qrcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.coroutines.SuspendStepRunner
import dao.UserDao
import io.ktor.http.Url
import kotlinx.coroutines.launch
import navigation.QrCodeDestination
import support.RouteArgs
import users.User

/** Gives a user the QR badge scanned for it. */
class QrCodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userDao: UserDao,
) : ViewModel() {
    val args = RouteArgs.decode(savedStateHandle, QrCodeDestination::class) as QrCodeDestination
    /**
     * processCode always edits this user, while linkSchool takes its own id.
     */
    val userId = args.userId

    /** Gives the user the scanned code and the school at [schoolUrl]; "qr_code_set" then holds the code. */
    fun onCodeScanned(schoolUrl: Url) {
        viewModelScope.launch { SuspendStepRunner(this@QrCodeViewModel, schoolUrl, savedStateHandle, 3)() }
    }

    /** Makes [code] the user's badge code. */
    fun processCode(code: String) = updateUser(userId) { it.copy(qrCode = code) }

    /** Adds the school at [url] to the user's schools, once. */
    fun linkSchool(userId: String, url: Url) = updateUser(userId) { it.copy(schoolUrls = (it.schoolUrls + url.toString()).distinct()) }

    private fun updateUser(id: String, change: (User) -> User) {
        // An id with no stored user returns without writing anything.
        val user = userDao.findById(id) ?: return
        userDao.upsertAll(listOf(change(user)))
    }
}
