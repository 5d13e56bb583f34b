// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder under an invented name: callback
// takes the driver's DatabaseHelper and hands it the real callback's create, upgrade and corruption steps.
package sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.DatabaseHelper

class Builder(context: Context) {
    private val builder = SupportSQLiteOpenHelper.Configuration.builder(context)

    fun callback(helper: DatabaseHelper) = apply {
        builder.callback(object : SupportSQLiteOpenHelper.Callback(helper.version) {
            override fun onCreate(db: SupportSQLiteDatabase) = helper.onCreate(SqliteDatabase(db))

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = helper.onUpgrade(SqliteDatabase(db))

            override fun onCorruption(db: SupportSQLiteDatabase) = DatabaseHelper.handleCorruption(SqliteDatabase(db))
        })
    }

    fun name(name: String?) = apply { builder.name(name) }

    fun noBackupDirectory(noBackupDirectory: Boolean) = apply { builder.noBackupDirectory(noBackupDirectory) }

    fun build() = Configuration(builder.build())
}
