// Stand-in for an R8-merged class under its obfuscated name: built on the cargo database's driver factory, i()
// opens the database; built bare, it is the measurement SDK (t logs an event to analytics.AnalyticsLogger, z clears a
// conditional user property, which the stand-in keeps none of); built with (0, 0) it is PickVisualMediaRequest.Builder
// (y sets the media type to images only, f builds the request).
package androidx.activity.result

import analytics.AnalyticsLogger
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.cargo.db.CargoDatabase
import app.cargo.db.CargoDatabaseFactory
import app.data.CargoDataStore
import cargo.AppDatabase

class k_2(private val store: CargoDataStore?) {
    constructor() : this(null)

    constructor(@Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(null)

    private var mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType =
        ActivityResultContracts.PickVisualMedia.ImageAndVideo

    fun y() {
        mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly
    }

    fun f(): PickVisualMediaRequest = PickVisualMediaRequest.Builder().setMediaType(mediaType).build()

    fun i(): CargoDatabase = CargoDatabaseFactory.create(AppDatabase::class, store!!.createDriver()) as CargoDatabase

    fun t(origin: String, name: String, params: Bundle) {
        AnalyticsLogger.getInstance().logEvent(name, params)
    }

    fun z(name: String) {
    }
}
