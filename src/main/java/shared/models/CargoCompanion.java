/*
 * Exposes CargoSerializer.INSTANCE through serializer(), reached via the Cargo.Companion field.
 */
package shared.models;

public final class CargoCompanion {
    public final E6.b_2 serializer() {
        return CargoSerializer.INSTANCE;
    }
}
