/*
 * Returns the shared RegisterModelSerializer instance, the same object on every call.
 */
package shared.models;

import E6.b_2;

public final class RegisterModelCompanion {
    public final b_2 serializer() {
        return RegisterModelSerializer.INSTANCE;
    }
}
