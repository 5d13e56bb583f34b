package shared.models;

public final class SubTruckCompanion {
    /**
     * Returns the shared SubTruckSerializer singleton; every call gives the same instance.
     */
    public final E6.b_2 serializer() {
        return SubTruckSerializer.INSTANCE;
    }
}
