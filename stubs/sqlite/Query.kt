// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name: sql() is getSql, bind is bindTo.
package sqlite

interface Query {
    fun sql(): String

    fun bind(program: SqliteProgram)
}
