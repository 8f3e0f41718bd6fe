/*
 * Stores users as JSON text keyed by user id, and reads one back whole by id.
 */
package dao

import kotlinx.serialization.json.Json
import users.User
import world.respect.app.AppDatabase

/** The users in the app database, one JSON row each (table UserEntity). */
class UserDao(private val database: AppDatabase) {

    /** Inserts each user, replacing the row with the same id; later users in the list win. */
    fun upsertAll(users: List<User>) {
        database.connection.jdbc.prepareStatement(
            "INSERT OR REPLACE INTO UserEntity (userId, userJson) VALUES (?, ?)",
        ).use { statement ->
            for (user in users) {
                statement.setString(1, user.id)
                // The whole user is serialized here and decoded by findById with the same
                // serializer, so the two must stay in step.
                statement.setString(2, Json.encodeToString(User.serializer(), user))
                statement.executeUpdate()
            }
        }
    }

    fun findById(id: String): User? =
        database.connection.jdbc.prepareStatement("SELECT userJson FROM UserEntity WHERE userId = ?").use { statement ->
            statement.setString(1, id)
            statement.executeQuery().use { rows ->
                if (rows.next()) Json.decodeFromString(User.serializer(), rows.getString(1)) else null
            }
        }
}
