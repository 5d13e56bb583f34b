/*
 * Builds a LocationEntity from the seven values CursorMapper reads for a location row; the single
 * INSTANCE is shared by queryAllLocations.
 */
package app.cargo.db;

import cargo.LocationEntity;

import l6.k_2;
import l6.l_2;

final class LocationRowFactory extends l_2 implements k6.j_2 {
    public static final LocationRowFactory INSTANCE = new LocationRowFactory();

    LocationRowFactory() {
        super(7);
    }

    @Override
    public final Object X(Object longitudeArg, Object latitudeArg, Object altitudeArg, Object bearingArg, Object speedArg, Object accuracyArg, Object pointDateTimeArg) {
        // The first three arguments accept any Number and are unboxed, so a null there throws;
        // bearing, speed and accuracy are cast to boxed types and may stay null.
        double longitude = ((Number) longitudeArg).doubleValue();
        double latitude = ((Number) latitudeArg).doubleValue();
        double altitude = ((Number) altitudeArg).doubleValue();
        Double bearing = (Double) bearingArg;
        Double speed = (Double) speedArg;
        Long accuracy = (Long) accuracyArg;
        String pointDateTime = (String) pointDateTimeArg;
        k_2.k(pointDateTime, "pointDateTime");
        return new LocationEntity(longitude, latitude, altitude, bearing, speed, accuracy, pointDateTime);
    }
}
