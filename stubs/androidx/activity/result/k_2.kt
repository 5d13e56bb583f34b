// Stand-in for an R8-merged class under its obfuscated name: built on the cargo database's driver factory, i()
// opens the database; built bare, it is the measurement SDK (t logs an event to analytics.AnalyticsLogger, z clears a
// conditional user property, which the stand-in keeps none of).
package androidx.activity.result

import analytics.AnalyticsLogger
import android.os.Bundle
import app.cargo.db.CargoDatabase
import app.cargo.db.CargoDatabaseFactory
import app.data.CargoDataStore
import cargo.AppDatabase

class k_2(private val store: CargoDataStore?) {
    constructor() : this(null)

    fun i(): CargoDatabase = CargoDatabaseFactory.create(AppDatabase::class, store!!.createDriver()) as CargoDatabase

    fun t(origin: String, name: String, params: Bundle) {
        AnalyticsLogger.getInstance().logEvent(name, params)
    }

    fun z(name: String) {
    }
}
