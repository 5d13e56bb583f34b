package cargo

/**
 * One row of cargo_Entity; coordinates stay text as the table keeps them.
 */
data class CargoEntity(
    val cargoId: String,
    val destination: String,
    val source: String,
    val longitude: String,
    val latitude: String,
    val destinationContact: String,
    val sourceContact: String,
    val cargoStatus: String,
)
