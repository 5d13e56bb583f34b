/*
 * Returns the shared CargoTypeSerializer singleton to callers of CargoType.Companion.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class CargoTypeCompanion {
    public final KSerializer serializer() {
        return CargoTypeSerializer.INSTANCE;
    }
}
