/*
 * Returns the shared LocationParamsSerializer instance, the same object on every call.
 */
package shared.models;

import E6.b_2;

public final class LocationParamsCompanion {
    public final b_2 serializer() {
        return LocationParamsSerializer.INSTANCE;
    }
}
