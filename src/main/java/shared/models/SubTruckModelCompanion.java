/*
 * Gives callers of SubTruckModel.Companion the one shared SubTruckModelSerializer instance from
 * each serializer() call.
 */
package shared.models;

public final class SubTruckModelCompanion {
    public final E6.b_2 serializer() {
        return SubTruckModelSerializer.instance;
    }
}
