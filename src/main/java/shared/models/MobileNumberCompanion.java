/*
 * Gives callers of MobileNumber.Companion the one shared MobileNumberSerializer instance from each
 * serializer() call.
 */
package shared.models;

public final class MobileNumberCompanion {
    public final E6.b_2 serializer() {
        return MobileNumberSerializer.instance;
    }
}
