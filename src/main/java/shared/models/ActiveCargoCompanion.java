/*
 * Returns the shared ActiveCargoSerializer instance for ActiveCargo values.
 */
package shared.models;

public final class ActiveCargoCompanion {
    public final E6.b_2 serializer() {
        return ActiveCargoSerializer.INSTANCE;
    }
}
