/*
 * Stores xAPI statements as JSON text keyed by statement id.
 */
package dao

import kotlinx.serialization.json.Json
import world.respect.app.AppDatabase
import xapi.XapiStatement

/** The xAPI statements in the app database, one JSON row each (table StatementEntity). */
class StatementDao(private val database: AppDatabase) {

    fun insertAll(statements: List<XapiStatement>) {
        // One statement is prepared and reused for every row. use closes it even if a write
        // throws, and an empty list writes nothing.
        database.connection.jdbc.prepareStatement(
            "INSERT INTO StatementEntity (statementId, statementJson) VALUES (?, ?)",
        ).use { statement ->
            for (xapiStatement in statements) {
                statement.setString(1, xapiStatement.id)
                statement.setString(2, Json.encodeToString(XapiStatement.serializer(), xapiStatement))
                statement.executeUpdate()
            }
        }
    }
}
