/*
 * Returns the one shared CarriersResSerializer instance for CarriersRes.
 */
package shared.models;

public final class CarriersResCompanion {
    public final E6.b_2 serializer() {
        return CarriersResSerializer.INSTANCE;
    }
}
