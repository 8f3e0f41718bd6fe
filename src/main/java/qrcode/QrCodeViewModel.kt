package qrcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dao.UserDao
import io.ktor.http.Url
import navigation.QrCodeDestination
import support.RouteArgs
import users.User

/** Gives a user the QR badge scanned for it. */
class QrCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val userDao: UserDao,
) : ViewModel() {
    val args = RouteArgs.decode(savedStateHandle, QrCodeDestination::class) as QrCodeDestination
    val userId = args.userId

    /** Makes [code] the user's badge code. */
    fun processCode(code: String) = updateUser(userId) { it.copy(qrCode = code) }

    /** Adds the school at [url] to the user's schools. */
    fun linkSchool(userId: String, url: Url) = updateUser(userId) { it.copy(schoolUrls = it.schoolUrls + url.toString()) }

    private fun updateUser(id: String, change: (User) -> User) {
        val user = userDao.findById(id) ?: return
        userDao.upsertAll(listOf(change(user)))
    }
}
