/*
 * Returns the single CitySerializer instance as City's serializer.
 */
package shared.models;

public final class CityCompanion {
    public final E6.b_2 serializer() {
        return CitySerializer.INSTANCE;
    }
}
