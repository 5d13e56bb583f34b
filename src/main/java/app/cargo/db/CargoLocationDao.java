/*
 * Runs the SQL for the cargo_Entity and location_Entity tables through the shared driver and keeps
 * five listener lists for them. Read methods build query objects from a fixed id, the listener
 * list to register with, the SQL and a CursorMapper that turns rows into entities. Each write runs
 * its statement with a binder, or with null when there is nothing to bind, and then hands h a
 * CargoListQuery whose kind selects the listener lists for that table.
 */
package app.cargo.db;

import Z4.k_2;

import cargo.CargoLocationQueries;

import java.util.concurrent.CopyOnWriteArrayList;

final class CargoLocationDao extends Y4.d_2 implements CargoLocationQueries {
    private final CargoDatabase database;
    private final k_2 driver;
    /**
     * Copy-on-write lists let listeners be added or removed while another thread iterates them,
     * since each iterator sees a snapshot.
     */
    private final CopyOnWriteArrayList cargoListeners;
    private final CopyOnWriteArrayList cargoTableListeners;
    private final CopyOnWriteArrayList cargoQueryListeners;
    private final CopyOnWriteArrayList locationQueryListeners;
    private final CopyOnWriteArrayList locationTableListeners;

    public CargoLocationDao(CargoDatabase cargoDatabase, k_2 sqlDriver) {
        super(sqlDriver);
        l6.k_2.k(cargoDatabase, "database");
        this.database = cargoDatabase;
        this.driver = sqlDriver;
        this.cargoListeners = new CopyOnWriteArrayList<>();
        this.cargoTableListeners = new CopyOnWriteArrayList<>();
        this.cargoQueryListeners = new CopyOnWriteArrayList<>();
        this.locationQueryListeners = new CopyOnWriteArrayList<>();
        this.locationTableListeners = new CopyOnWriteArrayList<>();
    }


    @Override
    public final Y4.a_2 queryAllCargoes() {
        // The cargo query registers with cargoQueryListeners, which CargoListQuery kinds 0 and 2
        // include, so it is among the lists reached after cargo writes.
        Y4.a_2 cargoQuery = Y4.b_2.a(515496326, cargoQueryListeners, this.driver, "getAllCargoes", "SELECT * FROM cargo_Entity", new CursorMapper(CargoRowFactory.INSTANCE, 0));

        return cargoQuery;
    }

    @Override
    public final Y4.a_2 queryAllLocations() {
        // Kind 1 makes the mapper read location columns and pass them to LocationRowFactory.
        Y4.a_2 locationQuery = Y4.b_2.a(706232089, locationQueryListeners, this.driver, "getAllLocation", "SELECT * FROM location_Entity", new CursorMapper(LocationRowFactory.INSTANCE, 1));

        return locationQuery;
    }

    @Override
    public final void deleteAllLocations() {
        Integer statementId = 921493330;
        // The binder is null because this DELETE has no placeholders.
        this.driver.i(statementId, "DELETE FROM location_Entity", null);
        CargoListQuery query = new CargoListQuery(this, 1);
        h(query);
    }

    @Override
    public final void insertLocation(double longitude, double latitude, double altitude, Double bearing, Double speed, Long accuracy,String pointDateTime) {
        // Bearing, speed and accuracy are boxed and may be null; pointDateTime is the only object
        // argument passed to k_2.k here.
        l6.k_2.k(pointDateTime, "pointDateTime");
        Integer statementId = -1799181977;
        LocationInsertBinder locationInsertBinder = new LocationInsertBinder(longitude, latitude, altitude, bearing, speed, accuracy, pointDateTime);
        // INSERT OR REPLACE replaces an existing row that conflicts on a unique key instead of
        // failing; the seven placeholders line up with the positions LocationInsertBinder binds.
        this.driver.i(statementId, "INSERT OR REPLACE\nINTO location_Entity (\n    longitude,\n    latitude,\n    altitude,\n    bearing,\n    speed,\n    accuracy,\n    pointDateTime\n) VALUES (?, ?, ?, ?, ?, ?, ?)", locationInsertBinder);
        h(new CargoListQuery(this, 3));
    }

    @Override
    public final void insertCargo(String cargoId, String destination, String source, String longitude, String latitude, String destinationContact, String sourceContact, String cargoStatus) {
        l6.k_2.k(cargoId, "cargoId");
        l6.k_2.k(destination, "destination");
        l6.k_2.k(source, "source");
        l6.k_2.k(longitude, "longitude");
        l6.k_2.k(latitude, "latitude");
        l6.k_2.k(destinationContact, "destinationContact");
        l6.k_2.k(sourceContact, "sourceContact");
        l6.k_2.k(cargoStatus, "cargoStatus");
        Integer statementId = 1388809034;
        CargoInsertBinder cargoInsertBinder = new CargoInsertBinder(cargoId, destination, source, longitude, latitude, destinationContact, sourceContact, cargoStatus);
        this.driver.i(statementId, "INSERT OR REPLACE\nINTO cargo_Entity (\n    cargoId,\n    destination,\n    source,\n    longitude,\n    latitude,\n    destinationContact,\n    sourceContact,\n    cargoStatus\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", cargoInsertBinder);
        // Kind 2 selects the same lists as kind 0, the kind used by deleteAllCargoes.
        h(new CargoListQuery(this, 2));
    }

    @Override
    public final void deleteAllCargoes() {
        final Integer statementId = -209672067;
        this.driver.i(statementId, "DELETE FROM cargo_Entity", null);
        h(new CargoListQuery(this, 0));
    }

    /**
     * This static accessor lets CargoListQuery reach the owning database, and through getDaoImpl()
     * these listener lists.
     */
    public static final CargoDatabase getDatabase(CargoLocationDao dao) {
        return dao.database;
    }

    public final CopyOnWriteArrayList getCargoListeners() {
        return this.cargoListeners;
    }

    public final CopyOnWriteArrayList getCargoTableListeners() {
        return this.cargoTableListeners;
    }

    public final CopyOnWriteArrayList getCargoQueryListeners() {
        return this.cargoQueryListeners;
    }

    public final CopyOnWriteArrayList getLocationQueryListeners() {
        return this.locationQueryListeners;
    }

    public final CopyOnWriteArrayList getLocationTableListeners() {
        return this.locationTableListeners;
    }
}
