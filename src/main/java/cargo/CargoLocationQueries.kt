package cargo

import Y4.a_2

/**
 * Generated queries of the cargo database. The two SELECTs return queries whose rows are
 * [CargoEntity] and [LocationEntity].
 */
interface CargoLocationQueries {
    fun queryAllCargoes(): a_2

    fun queryAllLocations(): a_2

    fun insertCargo(cargoId: String, destination: String, source: String, longitude: String, latitude: String, destinationContact: String, sourceContact: String, cargoStatus: String)

    fun insertLocation(longitude: Double, latitude: Double, altitude: Double, bearing: Double?, speed: Double?, accuracy: Long?, pointDateTime: String)

    fun deleteAllCargoes()

    fun deleteAllLocations()
}
