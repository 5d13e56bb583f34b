/*
 * Hands callers the single shared TrucksRes serializer through serializer().
 */
package shared.models;

public final class TrucksResCompanion {
    public final E6.b_2 serializer() {
        return TrucksResSerializer.INSTANCE;
    }
}
