/*
 * Returns the ErrorInfoSerializer singleton for encoding and decoding ErrorInfo values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class ErrorInfoCompanion {
    public final KSerializer serializer() {
        return ErrorInfoSerializer.INSTANCE;
    }
}
