// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name.
package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper

class OpenHelper(private val helper: SupportSQLiteOpenHelper) {
    fun getWritableDatabase() = SqliteDatabase(helper.writableDatabase)

    fun close() = helper.close()
}
