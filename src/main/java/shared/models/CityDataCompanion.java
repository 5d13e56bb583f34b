/*
 * Gives callers of CityData.Companion the one shared CityDataSerializer instance from each
 * serializer() call.
 */
package shared.models;

public final class CityDataCompanion {
    public final E6.b_2 serializer() {
        return CityDataSerializer.instance;
    }
}
