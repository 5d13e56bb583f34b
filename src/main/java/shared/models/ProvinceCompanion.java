/*
 * Hands out the shared ProvinceSerializer instance through the companion.
 */
package shared.models;

public final class ProvinceCompanion {
    public final E6.b_2 serializer() {
        return ProvinceSerializer.INSTANCE;
    }
}
