/*
 * Exposes the TruckSerializer singleton through serializer() for code holding Truck.Companion.
 */
package shared.models;

public final class TruckCompanion {
    public final E6.b_2 serializer() {
        return TruckSerializer.INSTANCE;
    }
}
