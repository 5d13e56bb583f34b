/*
 * Hands callers the single shared DataOffer serializer through serializer().
 */
package shared.models;

public final class DataOfferCompanion {
    public final E6.b_2 serializer() {
        return DataOfferSerializer.INSTANCE;
    }
}
