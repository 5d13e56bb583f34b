/*
 * Hands callers the single shared PastCargoesRes serializer through serializer().
 */
package shared.models;

public final class PastCargoesResCompanion {
    public final E6.b_2 serializer() {
        return PastCargoesResSerializer.INSTANCE;
    }
}
