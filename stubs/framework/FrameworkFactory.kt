// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under an invented name.
package framework

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import sqlite.Configuration
import sqlite.OpenHelper

object FrameworkFactory {
    @JvmStatic
    fun create(configuration: Configuration) = OpenHelper(FrameworkSQLiteOpenHelperFactory().create(configuration.configuration))
}
