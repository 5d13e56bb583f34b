/*
 * Hands out the shared CarriarSerializer instance to callers that go through the companion.
 */
package shared.models;

public final class CarriarCompanion {

    public final E6.b_2 serializer() {
        return CarriarSerializer.INSTANCE;
    }
}
