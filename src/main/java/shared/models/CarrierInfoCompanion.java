/*
 * Gives callers the one shared CarrierInfoSerializer through serializer().
 */
package shared.models;

public final class CarrierInfoCompanion {

    public final E6.b_2 serializer() {
        return CarrierInfoSerializer.INSTANCE;
    }
}
