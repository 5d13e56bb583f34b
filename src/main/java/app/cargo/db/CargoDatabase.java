/*
 * Wraps a driver as the app database and builds one CargoLocationDao on that same driver, returned
 * both as the CargoLocationQueries interface and as its concrete type.
 */
package app.cargo.db;

import Z4.k_2;

import cargo.AppDatabase;
import cargo.CargoLocationQueries;

public final class CargoDatabase extends Y4.d_2 implements AppDatabase {
    private final CargoLocationDao dao;

    public CargoDatabase(k_2 driver) {
        super(driver);
        this.dao = new CargoLocationDao(this, driver);
    }

    @Override
    public final CargoLocationQueries getDao() {
        return dao;
    }

    public final CargoLocationDao getDaoImpl() {
        return dao;
    }
}
