/*
 * Exposes the ClientInfoSerializer singleton through serializer() for code holding
 * ClientInfo.Companion.
 */
package shared.models;

public final class ClientInfoCompanion {
    public final E6.b_2 serializer() {
        return ClientInfoSerializer.INSTANCE;
    }
}
