/*
 * Immutable truck record with a required id string and a truck type and plate number that may be
 * null. It is built only through the bitmask constructor used by TruckSerializer. That
 * constructor's parameter order (id, type, plate) matches descriptor indices 0, 1 and 2, even
 * though the plate field is declared before the type.
 */
package shared.models;

@E6.h_2
public final class Truck {
    private final String truckId;
    private final PlaqueNumber plateNumber;
    private final TruckType truckType;

    public static final TruckCompanion Companion = new TruckCompanion();

    // Used by the serializer; all three fields are required.
    public Truck(int seenFields, String truckId, TruckType truckType, PlaqueNumber plateNumber) {
        // All three bits must be set, even for the two fields that may be null. A stage of 3,
        // where the plate is missing, goes to H6.M_2.j.
        if (7 != (seenFields & 7)) {
            H6.M_2.j(seenFields, 7, (H6.l0_2) TruckSerializer.INSTANCE.a());
            throw null;
        }
        this.truckId = truckId;
        this.truckType = truckType;
        this.plateNumber = plateNumber;
    }

    public final String getTruckId() {
        return truckId;
    }

    public final PlaqueNumber getPlateNumber() {
        return plateNumber;
    }

    public final TruckType getTruckType() {
        return truckType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Truck)) {
            return false;
        }
        Truck truck = (Truck) obj;
        if (!l6.k_2.a(truckId, truck.truckId)) {
            return false;
        }
        if (!l6.k_2.a(truckType, truck.truckType)) {
            return false;
        }
        if (!l6.k_2.a(plateNumber, truck.plateNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null truckType or plateNumber adds 0. For example, with both null the result is
        // truckId.hashCode()*31*31.
        int hashCode = truckId.hashCode() * 31;
        TruckType truckType = this.truckType;
        int hashCode2 = (hashCode + (truckType == null ? 0 : truckType.hashCode())) * 31;
        PlaqueNumber plateNumber = this.plateNumber;
        int i = 0;
        if (plateNumber != null) {
            i = plateNumber.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Truck(id=" + truckId + ", truckType=" + truckType + ", plauqeNumber=" + plateNumber + ")";
    }

    public static final void write(Truck self, G6.b_2 output, H6.l0_2 serialDesc) {
        ((b7.a_2) output).N(serialDesc, 0, self.truckId);
        // Type and plate go through output.o with their own serializers, the same ones that
        // TruckSerializer.e passes to m.
        output.o(serialDesc, 1, TruckTypeSerializer.INSTANCE, self.truckType);
        output.o(serialDesc, 2, PlaqueNumberSerializer.INSTANCE, self.plateNumber);
    }
}
