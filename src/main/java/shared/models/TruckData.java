/*
 * Pairs a truck type string with PlateNumberData. Both are required when the object is built from
 * seenFields, and write$Self always writes both, sending the plate through
 * PlaqueNumberDataSerializer.
 */
package shared.models;

@E6.h_2
public final class TruckData {
    public static final TruckDataCompanion Companion = new TruckDataCompanion();
    private final String truckType;
    private final PlateNumberData plateNumber;

    public TruckData(int seenFields, String truckType, PlateNumberData plateNumber) {
        // Mask 3 covers both fields, so seenFields 1 or 2 goes to H6.M_2.j and then throws; no
        // defaults are filled in.
        if (3 != (seenFields & 3)) {
            H6.M_2.j(seenFields, 3, (H6.l0_2) TruckDataSerializer.INSTANCE.a());
            throw null;
        }
        this.truckType = truckType;
        this.plateNumber = plateNumber;
    }

    public static final void write$Self(TruckData truckData, G6.b_2 output, H6.l0_2 serialDesc) {
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, truckData.truckType);
        encoder.M(serialDesc, 1, PlaqueNumberDataSerializer.INSTANCE, truckData.plateNumber);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TruckData)) {
            return false;
        }
        TruckData truckData = (TruckData) other;
        if (!l6.k_2.a(this.truckType, truckData.truckType) || !l6.k_2.a(this.plateNumber, truckData.plateNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes as 31 * truckType + plateNumber, using the same fields that
        // equals compares.
        return this.plateNumber.hashCode() + (this.truckType.hashCode() * 31);
    }

    public String toString() {
        return "TruckData(truckType=" + this.truckType + ", plauqeNumber=" + this.plateNumber + ")";
    }

    /**
     * The direct constructor takes its values as given, passing truckType through l6.k_2.k first.
     */
    public TruckData(String truckType, PlateNumberData plateNumber) {
        l6.k_2.k(truckType, "truckType");
        this.truckType = truckType;
        this.plateNumber = plateNumber;
    }
}
