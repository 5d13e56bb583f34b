/*
 * Returns the shared RegisterResSerializer instance for RegisterRes.
 */
package shared.models;

public final class RegisterResCompanion {
    public final E6.b_2 serializer() {
        return RegisterResSerializer.INSTANCE;
    }
}
