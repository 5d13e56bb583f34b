// Stand-in for an R8-merged class under its obfuscated name: built on the cargo database's driver factory, i()
// opens the database.
package androidx.activity.result

import app.cargo.db.CargoDatabase
import app.cargo.db.CargoDatabaseFactory
import app.data.CargoDataStore
import cargo.AppDatabase

class k_2(private val store: CargoDataStore) {
    fun i(): CargoDatabase = CargoDatabaseFactory.create(AppDatabase::class, store.createDriver()) as CargoDatabase
}
