/*
 * Looks up the stored URL of a record id.
 */
package links

import world.respect.app.AppDatabase

/** The links of records in the app database. */
class LinkDao(private val database: AppDatabase) {
    fun forId(id: String): LinkEntry =
        database.connection.jdbc.prepareStatement("SELECT leUrl FROM LinkEntity WHERE leRecordId = ?").use {
            it.setString(1, id)
            // A missing row makes check throw IllegalStateException. Only the first row is read.
            it.executeQuery().use { rows -> check(rows.next()) { "No link for $id" }; LinkEntry(rows.getString(1)) }
        }
}
