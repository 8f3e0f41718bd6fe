// Stand-in for Room's SQLiteStatementUtil: a result column's index by its name.
package storage

import sql.Statement

object CursorUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(statement: Statement, name: String): Int {
        val index = statement.columnNames.indexOf(name)
        if (index < 0) throw IllegalArgumentException("column '$name' does not exist")
        return index
    }
}
