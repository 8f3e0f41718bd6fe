// Stand-in for androidx.sqlite.SQLiteStatement over a sqlite-jdbc prepared statement: columns are
// numbered from 0, and the first step runs the query.
package sql

import java.sql.PreparedStatement
import java.sql.ResultSet

class Statement(private val statement: PreparedStatement) {
    private var rows: ResultSet? = null

    val columnNames: List<String>
        get() = with(statement.metaData) { (1..columnCount).map { getColumnName(it) } }

    fun step(): Boolean = (rows ?: statement.executeQuery().also { rows = it }).next()

    fun getLong(index: Int): Long = rows!!.getLong(index + 1)

    fun getText(index: Int): String = rows!!.getString(index + 1)

    fun isNull(index: Int): Boolean = rows!!.getObject(index + 1) == null

    fun close() = statement.close()
}
