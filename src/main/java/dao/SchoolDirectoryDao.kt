/*
 * Reads the school directory from the app database.
 */
package dao

import app.support.DispatchFunction
import school.SchoolEntry
import world.respect.app.AppDatabase

/** The school directory's rows in the app database. */
class SchoolDirectoryDao(private val database: AppDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun list(): List<SchoolEntry> = DispatchFunction(this, 20).invoke(database.connection) as List<SchoolEntry>
}
