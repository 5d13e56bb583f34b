/*
 * Exposes PastCargoSerializer.INSTANCE through serializer(), reached via the PastCargo.Companion
 * field.
 */
package shared.models;

public final class PastCargoCompanion {
    public final E6.b_2 serializer() {
        return PastCargoSerializer.INSTANCE;
    }
}
