/*
 * Returns the shared LoginDataSerializer instance for LoginData.
 */
package shared.models;

public final class LoginDataCompanion {
    public final E6.b_2 serializer() {
        return LoginDataSerializer.INSTANCE;
    }
}
