/*
 * Hands out the shared ValidationResSerializer instance through the companion.
 */
package shared.models;

public final class ValidationResCompanion {
    public final E6.b_2 serializer() {
        return ValidationResSerializer.INSTANCE;
    }
}
