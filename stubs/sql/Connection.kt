// Stand-in for androidx.sqlite.SQLiteConnection, handing on to a sqlite-jdbc connection.
package sql

class Connection(val jdbc: java.sql.Connection) {
    fun prepare(sql: String) = Statement(jdbc.prepareStatement(sql))
}
