/*
 * Writes all seven fields as text in one INSERT OR REPLACE, so the table's columns must follow
 * that order; dates and times are stored with toString, which EntryService parses back.
 */
package usecases

import model.Entry
import world.respect.app.AppDatabase

/** Stores an entry in the app database, replacing the one with the same uid. */
class SaveEntryUseCase(private val database: AppDatabase) {

    operator fun invoke(entry: Entry) {
        database.connection.jdbc.prepareStatement("INSERT OR REPLACE INTO Entry VALUES (?, ?, ?, ?, ?, ?, ?)").use {
            listOf(
                entry.uid, entry.lastModified?.toString(), entry.date?.toString(), entry.nextDate?.toString(),
                entry.name, entry.note, entry.dateDetail,
            ).forEachIndexed { index, value -> it.setString(index + 1, value) }
            it.executeUpdate()
        }
    }
}
