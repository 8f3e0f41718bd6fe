/*
 * entry looks one row up by uid and history reads all rows, both through query, which maps each
 * row to an Entry and closes statement and results before returning. Text columns are parsed back
 * into Instant and LocalDate, nulls staying null; history puts entries without lastModified last.
 */
package services

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import model.Entry
import world.respect.app.AppDatabase

/** Reads entries from the app database. */
class EntryService(private val database: AppDatabase) {

    /** The stored entry under [uid], or a new one with only its uid. */
    fun entry(uid: String): Entry = query("SELECT * FROM Entry WHERE uid = ?", uid).firstOrNull()
        ?: Entry(uid, null, null, null, null, null, null)

    /** Every stored entry, the latest modified first. */
    fun history(): List<Entry> = query("SELECT * FROM Entry").sortedByDescending { it.lastModified }

    /**
     * values are bound as strings at positions 1, 2 and on in order, so each must match a ? in
     * sql.
     */
    private fun query(sql: String, vararg values: String): List<Entry> =
        database.connection.jdbc.prepareStatement(sql).use { statement ->
            values.forEachIndexed { index, value -> statement.setString(index + 1, value) }
            // The sequence ends at the first false next(); toList drains it while use still holds
            // the result set open.
            statement.executeQuery().use { rows ->
                generateSequence { if (rows.next()) rows else null }.map {
                    Entry(
                        it.getString("uid"),
                        it.getString("lastModified")?.let(Instant::parse),
                        it.getString("date")?.let { text -> LocalDate.parse(text) },
                        it.getString("nextDate")?.let { text -> LocalDate.parse(text) },
                        it.getString("name"),
                        it.getString("note"),
                        it.getString("dateDetail"),
                    )
                }.toList()
            }
        }
}
