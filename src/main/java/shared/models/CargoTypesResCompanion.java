/*
 * Returns the CargoTypesResSerializer singleton used for CargoTypesRes values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class CargoTypesResCompanion {
    public final KSerializer serializer() {
        return CargoTypesResSerializer.INSTANCE;
    }
}
