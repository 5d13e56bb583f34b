/*
 * Hands callers the single CargoBillPastCargoSerializer instance for this model type.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class CargoBillPastCargoCompanion {
    public final KSerializer serializer() {
        return CargoBillPastCargoSerializer.INSTANCE;
    }
}
