package app.data;

import app.cargo.db.CargoDatabase;

import cargo.CargoEntity;
import cargo.LocationEntity;

import java.util.ArrayList;
import java.util.List;

import l6.k_2;

import shared.enums.CargoStatus;
import shared.models.CurrentCargoInfo;

/**
 * The cached summary of the active cargo, kept in cargo_Entity, and the location fixes waiting to
 * be sent, kept in location_Entity.
 */
public final class CargoCache {
    private final CargoDatabase database;

    public CargoCache(CargoDatabase database) {
        k_2.k(database, "database");
        this.database = database;
    }

    // Removes every cached cargo; the stored fixes stay.
    public final void clear() {
        this.database.getDao().deleteAllCargoes();
    }

    public final ArrayList getItems() {
        ArrayList items = new ArrayList();
        for (Object row : this.database.getDao().queryAllCargoes().executeAsList()) {
            CargoEntity entity = (CargoEntity) row;
            // The status is kept by its enum name.
            items.add(new CurrentCargoInfo(entity.getCargoId(), entity.getDestination(), entity.getSource(), entity.getLongitude(), entity.getLatitude(), entity.getDestinationContact(), entity.getSourceContact(), CargoStatus.valueOf(entity.getCargoStatus())));
        }
        return items;
    }

    public final void add(CurrentCargoInfo item) {
        k_2.k(item, "item");
        this.database.getDao().insertCargo(item.getCargoId(), item.getDestination(), item.getSource(), item.getLongitude(), item.getLatitude(), item.getDestinationContact(), item.getSourceContact(), item.getCargoStatus().name());
    }

    public final void addLocation(double latitude, double longitude, double altitude, Double bearing, Double speed, Long accuracy, String pointDateTime) {
        this.database.getDao().insertLocation(longitude, latitude, altitude, bearing, speed, accuracy, pointDateTime);
    }

    // The stored fixes as LocationEntity rows, oldest first.
    public final List getLocations() {
        return this.database.getDao().queryAllLocations().executeAsList();
    }

    public final void clearLocations() {
        this.database.getDao().deleteAllLocations();
    }
}
