package cargo

/**
 * The cargo database's generated API: one set of queries over cargo_Entity and location_Entity.
 */
interface AppDatabase {
    val dao: CargoLocationQueries
}
