// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name.
package sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class Configuration(val configuration: SupportSQLiteOpenHelper.Configuration) {
    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
