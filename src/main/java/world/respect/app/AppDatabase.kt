/*
 * Opens one SQLite JDBC connection (in memory unless another URL is given) and runs every
 * statement in SCHEMA on it before anything else can use it. Each DAO accessor then hands the DAO
 * this database object.
 */
package world.respect.app

import dao.SchoolDirectoryDao
import dao.StatementDao
import dao.UserDao
import org.sqlite.JDBC
import sql.Connection
import java.util.Properties

/** The app's SQLite database: one connection, with every table of [SCHEMA] created on opening. */
class AppDatabase(url: String = "jdbc:sqlite::memory:") {
    /**
     * With the default in-memory URL, the data lives only as long as this connection, so each new
     * AppDatabase starts with empty tables.
     */
    val connection = Connection(JDBC.createConnection(url, Properties()))

    init {
        // The IF NOT EXISTS clauses let this also run on a database file that already has the
        // tables. The use block closes the statement even if one of the updates throws.
        connection.jdbc.createStatement().use { statement -> SCHEMA.forEach { statement.executeUpdate(it) } }
    }

    /**
     * Each call builds a new DAO over this same database.
     */
    fun schoolDirectoryDao() = SchoolDirectoryDao(this)

    fun userDao() = UserDao(this)

    fun statementDao() = StatementDao(this)

    companion object {
        // None of these tables references another, so the order of the statements does not matter.
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY, rdUrl TEXT, rdInvitePrefix TEXT)",
            "CREATE TABLE IF NOT EXISTS UserEntity (userId TEXT PRIMARY KEY, userJson TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS StatementEntity (statementId TEXT PRIMARY KEY, statementJson TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS RecordEntity (reId TEXT PRIMARY KEY, reName TEXT, reUpdatedAt INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS LinkEntity (leRecordId TEXT PRIMARY KEY, leUrl TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS Entry (uid TEXT PRIMARY KEY, lastModified TEXT, date TEXT, nextDate TEXT, name TEXT, note TEXT, dateDetail TEXT)",
        )
    }
}
