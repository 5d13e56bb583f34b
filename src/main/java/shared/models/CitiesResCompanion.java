/*
 * Returns the single CitiesResSerializer instance, reached through CitiesRes.Companion.
 */
package shared.models;

public final class CitiesResCompanion {
    public final E6.b_2 serializer() {
        return CitiesResSerializer.INSTANCE;
    }
}
