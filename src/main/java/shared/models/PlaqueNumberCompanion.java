/*
 * Hands callers the single PlaqueNumberSerializer instance for PlaqueNumber.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class PlaqueNumberCompanion {
    public final KSerializer serializer() {
        return PlaqueNumberSerializer.INSTANCE;
    }
}
