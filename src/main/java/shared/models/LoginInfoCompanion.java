/*
 * Returns the single LoginInfoSerializer instance as LoginInfo's serializer.
 */
package shared.models;

public final class LoginInfoCompanion {
    public final E6.b_2 serializer() {
        return LoginInfoSerializer.INSTANCE;
    }
}
