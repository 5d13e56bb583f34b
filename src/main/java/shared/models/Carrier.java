/*
 * Holds a carrier's id, name and CarrierName value and writes them back out as fields 0, 1 and 2.
 * The bitmask constructor builds only when all three fields arrived, and equals, hashCode and
 * toString all use the same three fields.
 */
package shared.models;

@E6.h_2
public final /* data */ class Carrier {

    private final CarrierName carrier;
    private final String id;
    private final String name;
    public static final CarrierCompanion Companion = new CarrierCompanion();

    public Carrier(int seen, String id, String name, CarrierName carrier) {

        // 7 is binary 111, one bit per field. Example: seen 3 means id and name arrived but
        // carrier did not; 3 & 7 = 3, so construction ends at throw null.
        if (7 != (seen & 7)) {
            H6.M_2.j(seen, 7, (H6.l0_2) CarrierSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.carrier = carrier;
    }

    public static final void writeSelf(Carrier self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        H6.x0_2 stringSerializer = H6.x0_2.a;
        // No field is skipped here, unlike FilterItems.writeSelf, so even a null value is handed
        // to output.o.
        output.o(serialDesc, 0, stringSerializer, self.id);
        output.o(serialDesc, 1, stringSerializer, self.name);
        output.o(serialDesc, 2, CarrierNameSerializer.INSTANCE, self.carrier);
    }

    public final CarrierName getCarrier() {
        return this.carrier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Carrier)) {
                return false;
            }
            Carrier carrier = (Carrier) obj;
            if (!l6.k_2.a(this.id, carrier.id) || !l6.k_2.a(this.name, carrier.name) || !l6.k_2.a(this.carrier, carrier.carrier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and multiplies by 31 before each following field, and a null field adds
        // 0. Example: hashes 1, 2 and 3 for id, name and carrier give (31 + 2) * 31 + 3 = 1026.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String name = this.name;
        CarrierName carrier = this.carrier;
        return (carrier != null ? carrier.hashCode() : 0) + ((idHash + (name != null ? name.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Carrier(id=" + this.id + ", name=" + this.name + ", carrier=" + this.carrier + ")";
    }
}
