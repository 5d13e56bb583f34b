/*
 * Exposes TruckTypesResSerializer.INSTANCE through serializer(), reached via the
 * TruckTypesRes.Companion field.
 */
package shared.models;

public final class TruckTypesResCompanion {
    public final E6.b_2 serializer() {
        return TruckTypesResSerializer.INSTANCE;
    }
}
