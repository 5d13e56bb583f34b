// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name.
package sqlite

import androidx.sqlite.db.SupportSQLiteStatement

class SqliteStatement(private val statement: SupportSQLiteStatement) : SqliteProgram(statement) {
    fun execute() = statement.execute()

    fun close() = statement.close()
}
