/*
 * Holds the eight text fields of one cargo row and, when invoked with a statement, binds them to
 * the eight placeholders of the cargo insert built in CargoLocationDao.insertCargo.
 */
package app.cargo.db;

import X5.A_2;

import l6.k_2;
import l6.l_2;

// Binds the cargo columns to the insert statement.
final class CargoInsertBinder extends l_2 implements k6.c_2 {
    final String cargoId;
    final String destination;
    final String source;
    final String longitude;
    final String latitude;
    final String destinationContact;
    final String sourceContact;
    final String cargoStatus;

    CargoInsertBinder(String cargoId, String destination, String source, String longitude, String latitude, String destinationContact, String sourceContact, String cargoStatus) {
        super(1);
        this.cargoId = cargoId;
        this.destination = destination;
        this.source = source;
        this.longitude = longitude;
        this.latitude = latitude;
        this.destinationContact = destinationContact;
        this.sourceContact = sourceContact;
        this.cargoStatus = cargoStatus;
    }

    @Override
    public final Object O(Object statementArg) {
        a5.d_2 statement = (a5.d_2) statementArg;
        k_2.k(statement, "$this$execute");
        // Indices are 1-based and follow the column list of that INSERT, cargoId first through
        // cargoStatus eighth; reordering here without changing the SQL would store values under
        // the wrong columns.
        statement.m(cargoId, 1);
        statement.m(destination, 2);
        statement.m(source, 3);
        statement.m(longitude, 4);
        statement.m(latitude, 5);
        statement.m(destinationContact, 6);
        statement.m(sourceContact, 7);
        statement.m(cargoStatus, 8);
        return A_2.a;
    }
}
