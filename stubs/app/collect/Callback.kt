// Stand-in for androidx.datastore.core.DataMigration under an invented name: shouldRun is shouldMigrate,
// transform is migrate.
package app.collect

import androidx.datastore.core.DataMigration

class Callback(private val migration: DataMigration<Any?>) {
    suspend fun shouldRun(value: Any?): Boolean = migration.shouldMigrate(value)

    suspend fun transform(value: Any?): Any? = migration.migrate(value)

    suspend fun cleanUp() = migration.cleanUp()
}
