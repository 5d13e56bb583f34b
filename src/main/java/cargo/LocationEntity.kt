package cargo

/**
 * One row of location_Entity: a fix kept until it is sent.
 */
data class LocationEntity(
    val longitude: Double,
    val latitude: Double,
    val altitude: Double,
    val bearing: Double?,
    val speed: Double?,
    val accuracy: Long?,
    val pointDateTime: String,
)
