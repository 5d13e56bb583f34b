/*
 * Returns the ProfileInfoSerializer singleton for encoding and decoding ProfileInfo values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class ProfileInfoCompanion {
    public final KSerializer serializer() {
        return ProfileInfoSerializer.INSTANCE;
    }
}
