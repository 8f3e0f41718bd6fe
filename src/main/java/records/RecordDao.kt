/*
 * Runs one prepared statement per call on the app database's JDBC connection, closing statement
 * and results with use; get maps a row to a Record, upsert writes one, delete removes by id.
 */
package records

import kotlinx.datetime.Instant
import model.Record
import world.respect.app.AppDatabase

/** Records in the app database. */
class RecordDao(private val database: AppDatabase) {
    fun get(id: String): Record? =
        database.connection.jdbc.prepareStatement("SELECT reName, reUpdatedAt FROM RecordEntity WHERE reId = ?").use {
            it.setString(1, id)
            it.executeQuery().use { rows ->
                if (rows.next()) Record(rows.getString(1), id, Instant.fromEpochMilliseconds(rows.getLong(2))) else null
            }
        }

    fun upsert(record: Record) {
        // The three values bind in the table's column order (id, name, updatedAt); INSERT OR
        // REPLACE replaces a conflicting row.
        database.connection.jdbc.prepareStatement("INSERT OR REPLACE INTO RecordEntity VALUES (?, ?, ?)").use {
            it.setString(1, record.id())
            it.setString(2, record.name)
            it.setLong(3, record.updatedAt.toEpochMilliseconds())
            it.executeUpdate()
        }
    }

    fun delete(id: String) {
        database.connection.jdbc.prepareStatement("DELETE FROM RecordEntity WHERE reId = ?").use {
            it.setString(1, id)
            it.executeUpdate()
        }
    }
}
