/*
 * Turns the eight column values read by CursorMapper kind 0 into a CargoEntity; the single
 * INSTANCE is shared by every cargo query.
 */
package app.cargo.db;

import cargo.CargoEntity;

import l6.k_2;
import l6.l_2;

final class CargoRowFactory extends l_2 implements k6.k_2 {
    public static final CargoRowFactory INSTANCE = new CargoRowFactory();

    CargoRowFactory() {
        super(8);
    }

    @Override
    public final Object o0(Object cargoIdArg, Object destinationArg, Object sourceArg, Object longitudeArg, Object latitudeArg, Object destinationContactArg, Object sourceContactArg, Object cargoStatusArg) {
        // Arguments arrive as Object in column order, cargoId to cargoStatus; each cast throws
        // ClassCastException unless the value is a String or null.
        String cargoId = (String) cargoIdArg;
        String destination = (String) destinationArg;
        String source = (String) sourceArg;
        String longitude = (String) longitudeArg;
        String latitude = (String) latitudeArg;
        String destinationContact = (String) destinationContactArg;
        String sourceContact = (String) sourceContactArg;
        String cargoStatus = (String) cargoStatusArg;
        k_2.k(cargoId, "cargoId");
        k_2.k(destination, "destination");
        k_2.k(source, "source");
        k_2.k(longitude, "longitude");
        k_2.k(latitude, "latitude");
        k_2.k(destinationContact, "destinationContact");
        k_2.k(sourceContact, "sourceContact");
        k_2.k(cargoStatus, "cargoStatus");
        // The argument order matches the order CursorMapper reads columns 0 to 7, so adding a
        // column means changing both places.
        return new CargoEntity(cargoId, destination, source, longitude, latitude, destinationContact, sourceContact, cargoStatus);
    }
}
