/*
 * directory() builds a new SchoolDirectory over the same DAO on each call; lookup lists every
 * entry and compares URLs by their string form, so only identical text matches, not merely
 * equivalent URLs.
 */
package schoolurl

import actions.DefaultUiAction
import actions.UiAction
import dao.SchoolDirectoryDao
import io.ktor.http.Url
import loading.LoadedData

/** The schools the app knows of. */
class SchoolRepository(private val directoryDao: SchoolDirectoryDao) {
    fun directory() = SchoolDirectory(directoryDao)
}

/** The school directory, looked up by URL. */
class SchoolDirectory(private val directoryDao: SchoolDirectoryDao) {
    /** The school at [url] as loaded data, or nothing loaded when the directory has none there. */
    fun lookup(url: Url): UiAction =
        directoryDao.list().firstOrNull { it.url.toString() == url.toString() }?.let { LoadedData(it) }
            ?: DefaultUiAction<Any>(null, null, null, null, 15)
}
