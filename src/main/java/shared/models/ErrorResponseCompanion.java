/*
 * Hands out the shared ErrorResponseSerializer instance through the companion.
 */
package shared.models;

public final class ErrorResponseCompanion {

    public final E6.b_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
