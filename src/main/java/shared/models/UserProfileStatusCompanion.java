/*
 * Returns the UserProfileStatusSerializer singleton for UserProfileStatus values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class UserProfileStatusCompanion {
    public final KSerializer serializer() {
        return UserProfileStatusSerializer.INSTANCE;
    }
}
