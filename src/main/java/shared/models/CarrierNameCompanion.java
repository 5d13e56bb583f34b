/*
 * Hands out the single CarrierNameSerializer instance on every call.
 */
package shared.models;

import E6.b_2;

public final class CarrierNameCompanion {
    public final b_2 serializer() {
        return CarrierNameSerializer.INSTANCE;
    }
}
