/*
 * Hands callers the one shared OtpResSerializer instance through serializer().
 */
package shared.models;

public final class OtpResCompanion {
    public final E6.b_2 serializer() {
        return OtpResSerializer.INSTANCE;
    }
}
