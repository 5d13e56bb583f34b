/*
 * Returns the one shared ClientDataSerializer.INSTANCE from each serializer() call.
 */
package shared.models;

public final class ClientDataCompanion {
    public final E6.b_2 serializer() {
        return ClientDataSerializer.INSTANCE;
    }
}
