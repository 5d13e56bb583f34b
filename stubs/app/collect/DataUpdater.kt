// Stand-in for DataStore's InitializerApi (internal to it) under an invented name: update is updateData, on a
// DataStore.
package app.collect

import androidx.datastore.core.DataStore

class DataUpdater(private val store: DataStore<Any?>) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? = store.updateData(transform)
}
