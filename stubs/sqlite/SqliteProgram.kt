// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under an invented name: the value comes before the index.
package sqlite

import androidx.sqlite.db.SupportSQLiteProgram

open class SqliteProgram(private val program: SupportSQLiteProgram) {
    fun bindNull(index: Int) = program.bindNull(index)

    fun bindDouble(value: Double, index: Int) = program.bindDouble(index, value)

    fun bindLong(value: Long, index: Int) = program.bindLong(index, value)

    fun bindString(value: String, index: Int) = program.bindString(index, value)
}
