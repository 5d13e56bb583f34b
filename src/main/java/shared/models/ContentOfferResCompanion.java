/*
 * Exposes ContentOfferResSerializer.INSTANCE through serializer(), reached via the
 * ContentOfferRes.Companion field.
 */
package shared.models;

public final class ContentOfferResCompanion {
    public final E6.b_2 serializer() {
        return ContentOfferResSerializer.INSTANCE;
    }
}
