/*
 * Returns the single LoginResSerializer instance as LoginRes's serializer.
 */
package shared.models;

public final class LoginResCompanion {
    public final E6.b_2 serializer() {
        return LoginResSerializer.INSTANCE;
    }
}
