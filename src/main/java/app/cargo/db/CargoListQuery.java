/*
 * Chooses which listener lists are passed on after a write in CargoLocationDao: kind 0 after
 * deleting cargoes, 1 after deleting locations, 2 after inserting a cargo and 3 after inserting a
 * location.
 */
package app.cargo.db;

import Y5.r_2;

import java.util.List;

import l6.l_2;

final class CargoListQuery extends l_2 implements k6.a_2 {
    public final int kind;
    final CargoLocationDao dao;

    public CargoListQuery(CargoLocationDao dao, int kind) {
        super(0);
        this.kind = kind;
        this.dao = dao;
    }

    // Kinds 0 and 2 follow cargo changes, kinds 1 and 3 follow location changes.
    public final List collectListeners() {
        // Kinds 0 and 2 yield the cargo table, cargo query, location table and cargo lists, nested
        // through r_2.J in that order; kind 1 and every other value, 3 included, yield only
        // locationQueryListeners.
        switch (kind) {
            case 0:
            return r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoTableListeners(), r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoQueryListeners(), r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getLocationTableListeners(), CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoListeners())));
            case 1:
            return CargoLocationDao.getDatabase(dao).getDaoImpl().getLocationQueryListeners();
            case 2:
            return r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoTableListeners(), r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoQueryListeners(), r_2.J(CargoLocationDao.getDatabase(dao).getDaoImpl().getLocationTableListeners(), CargoLocationDao.getDatabase(dao).getDaoImpl().getCargoListeners())));
            default:
            return CargoLocationDao.getDatabase(dao).getDaoImpl().getLocationQueryListeners();
        }
    }

    @Override
    public final Object p() {
        // Every branch returns collectListeners(), so the result depends on kind only through that
        // method.
        switch (kind) {
            case 0:
            return this.collectListeners();
            case 1:
            return this.collectListeners();
            case 2:
            return this.collectListeners();
            default:
            return this.collectListeners();
        }
    }
}
