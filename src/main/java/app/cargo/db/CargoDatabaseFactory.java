/*
 * Builds a CargoDatabase on the given driver and returns it as AppDatabase.
 */
package app.cargo.db;

import Z4.k_2;

import cargo.AppDatabase;

public abstract class CargoDatabaseFactory {
    public static final AppDatabase create(kotlin.reflect.KClass typeClassifier, k_2 sqlDriver) {
        CargoDatabase db = new CargoDatabase(sqlDriver);

        return db;
    }
}
