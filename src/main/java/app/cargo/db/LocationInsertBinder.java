/*
 * Holds one location reading and, when invoked with a statement, binds it to the seven
 * placeholders of the location insert in CargoLocationDao.insertLocation.
 */
package app.cargo.db;

import X5.A_2;

import l6.k_2;
import l6.l_2;

// Binds the location columns to the insert statement.
final class LocationInsertBinder extends l_2 implements k6.c_2 {
    final double longitude;
    final double latitude;
    final double altitude;
    final Double bearing;
    final Double speed;
    final Long accuracy;
    final String pointDateTime;

    LocationInsertBinder(double longitude, double latitude, double altitude, Double bearing, Double speed, Long accuracy, String pointDateTime) {
        super(1);
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
        this.bearing = bearing;
        this.speed = speed;
        this.accuracy = accuracy;
        this.pointDateTime = pointDateTime;
    }

    @Override
    public final Object O(Object statementArg) {
        a5.d_2 statement = (a5.d_2) statementArg;
        k_2.k(statement, "$this$execute");
        // Positions 1 to 7 follow that INSERT's column list; unlike m in CargoInsertBinder, n
        // takes the index first, and accuracy at position 6 goes through o, which takes no index.
        statement.n(1, longitude);
        statement.n(2, latitude);
        statement.n(3, altitude);
        statement.n(4, bearing);
        statement.n(5, speed);
        statement.o(accuracy);
        statement.m(pointDateTime, 7);
        return A_2.a;
    }
}
