// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name.
package sqlite

import android.database.Cursor
import android.util.Pair
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import java.io.IOException

class SqliteDatabase(private val database: SupportSQLiteDatabase) {
    fun compileStatement(sql: String) = SqliteStatement(database.compileStatement(sql))

    fun query(query: Query): Cursor = database.query(object : SupportSQLiteQuery {
        override val sql: String
            get() = query.sql()
        // This stub fixes argCount at -1, whereas a SupportSQLiteQuery gives its count of bound
        // arguments.
        override val argCount: Int
            get() = -1

        override fun bindTo(statement: SupportSQLiteProgram) = query.bind(SqliteProgram(statement))
    })

    fun getPath(): String? = database.path

    fun isOpen() = database.isOpen

    fun attachedDatabases(): List<Pair<String, String>>? = database.attachedDbs

    @Throws(IOException::class)
    fun close() = database.close()
}
