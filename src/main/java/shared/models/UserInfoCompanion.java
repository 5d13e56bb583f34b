/*
 * Returns UserInfoSerializer.instance for UserInfo values.
 */
package shared.models;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.instance;
    }
}
