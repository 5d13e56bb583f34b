/*
 * Maps one result row to an entity by reading its columns and passing them to a target factory;
 * kind 0 reads a cargo row into a k6.k_2 target, and any other kind reads a location row into a
 * k6.j_2 target.
 */
package app.cargo.db;

import l6.k_2;
import l6.l_2;

final class CursorMapper extends l_2 implements k6.c_2 {
    public final int kind;
    final X5.d_2 target;

    /**
     * The target must match kind; a mismatch surfaces as a ClassCastException at the cast in
     * mapRow, not here.
     */
    public CursorMapper(l_2 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object O(Object row) {
        // Both branches cast the row to a5.b_2 and delegate to mapRow, which picks the layout by
        // kind.
        switch (kind) {
            case 0:
            return mapRow((a5.b_2) row);
            default:
            return mapRow((a5.b_2) row);
        }
    }

    // Reads one row and hands its columns to the target factory.
    public final Object mapRow(a5.b_2 cursor) {
        switch (kind) {
            case 0:
            k_2.k(cursor, "cursor");
            // Columns 0 to 7 are each read as a string, in the order CargoRowFactory takes its
            // arguments.
            String cargoId = cursor.getString(0);
            k_2.h(cargoId);
            String destination = cursor.getString(1);
            k_2.h(destination);
            String source = cursor.getString(2);
            k_2.h(source);
            String longitude = cursor.getString(3);
            k_2.h(longitude);
            String latitude = cursor.getString(4);
            k_2.h(latitude);
            String destinationContact = cursor.getString(5);
            k_2.h(destinationContact);
            String sourceContact = cursor.getString(6);
            k_2.h(sourceContact);
            String cargoStatus = cursor.getString(7);
            k_2.h(cargoStatus);
            return ((k6.k_2) target).o0(cargoId, destination, source, longitude, latitude, destinationContact, sourceContact, cargoStatus);
            default:
            k_2.k(cursor, "cursor");
            Double longitude2 = cursor.getDouble(1);
            k_2.h(longitude2);
            Double latitude2 = cursor.getDouble(0);
            k_2.h(latitude2);
            Double altitude = cursor.getDouble(2);
            k_2.h(altitude);
            // Bearing, speed and accuracy skip the k_2.h call applied to the other columns,
            // matching the nullable boxed fields of LocationInsertBinder.
            Double bearing = cursor.getDouble(3);
            Double speed = cursor.getDouble(4);
            Long accuracy = cursor.I();
            String pointDateTime = cursor.getString(6);
            k_2.h(pointDateTime);
            return ((k6.j_2) target).X(longitude2, latitude2, altitude, bearing, speed, accuracy, pointDateTime);
        }
    }
}
