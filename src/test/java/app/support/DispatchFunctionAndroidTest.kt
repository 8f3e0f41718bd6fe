/*
 * Tests the DispatchFunction opcodes that need the Android runtime or the app database. Opcode 3
 * unwraps a ContextWrapper, and opcode 4 returns null for the plain base context.
 * SchoolDirectoryDao returns stored rows, in insertion order, as SchoolEntry values.
 */
package app.support

import android.content.ContextWrapper
import dao.SchoolDirectoryDao
import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatformTools
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolEntry
import world.respect.app.AppDatabase

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionAndroidTest {
    private val koin = KoinPlatformTools.defaultContext().get()
    private val database = koin.get<AppDatabase>()

    /**
     * Rows are inserted through a prepared statement so url can be bound as null. use closes the
     * statement even if the insert fails.
     */
    private fun insert(uid: Long, url: String?, invitePrefix: String) {
        database.connection.jdbc.prepareStatement("INSERT INTO SchoolDirectoryEntity VALUES (?, ?, ?)").use {
            it.setLong(1, uid)
            it.setString(2, url)
            it.setString(3, invitePrefix)
            it.executeUpdate()
        }
    }

    @Test
    fun contextUnwrapsOneWrapper() {
        val base = RuntimeEnvironment.getApplication().baseContext
        // Exactly one layer is removed: the result is the very base context that was wrapped.
        assertSame(base, DispatchFunction(3).invoke(ContextWrapper(base)))
        assertNull(DispatchFunction(4).invoke(base))
    }

    @Test
    fun daoListsTheStoredSchools() {
        insert(1, "https://school.example/", "ab")
        insert(2, "https://other.example/x", "cd")
        // The url strings come back parsed as Url values, in the order the rows were inserted.
        assertEquals(
            listOf(SchoolEntry(1, Url("https://school.example/"), "ab"), SchoolEntry(2, Url("https://other.example/x"), "cd")),
            koin.get<SchoolDirectoryDao>().list(),
        )
    }
}
