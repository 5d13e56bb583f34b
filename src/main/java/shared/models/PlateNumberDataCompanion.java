/*
 * Returns the PlaqueNumberDataSerializer singleton, whose descriptor PlateNumberData also uses for
 * missing-field errors.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class PlateNumberDataCompanion {
    public final KSerializer serializer() {
        return PlaqueNumberDataSerializer.INSTANCE;
    }
}
