/*
 * Holds one cargo record with its price, bill and final carrier as nine immutable fields, and
 * carries the write step used when the record is encoded. It can only be built through a
 * constructor whose seen mask must have all nine element bits set. write$Self uses the same index
 * order 0 to 8 that PastCargoSerializer reads. Equality, hashing and toString cover all nine
 * fields.
 */
package shared.models;

import java.util.List;

@E6.h_2
public final class PastCargo {

    public static final PastCargoCompanion Companion = new PastCargoCompanion();
    private final String id;
    /**
     * Encoded and decoded as a list through H6.d_2 around SourceSerializer at index 1.
     */
    private final List source;
    private final Destination destination;
    private final Long weight;
    private final Long cargoPrice;
    private final CargoType cargoTypeDtl;
    private final String createDate;
    private final CargoBillPastCargo cargoBill;
    private final CarrierInfo finalCarrier;

    public final List getSource() {
        return this.source;
    }

    public final Destination getDestination() {
        return this.destination;
    }

    public final Long getWeight() {
        return this.weight;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final CargoBillPastCargo getCargoBill() {
        return this.cargoBill;
    }

    public final CarrierInfo getFinalCarrier() {
        return this.finalCarrier;
    }

    /**
     * Emits the fields at indexes 0 to 8 in the descriptor's order. weight and cargoPrice both use
     * H6.W_2.a and the two String fields use H6.x0_2.a, matching b in PastCargoSerializer.
     * PastCargoSerializer.c calls this between opening and closing the composite encoder.
     */
    public static final void write$Self(
            PastCargo self, G6.b_2 output, H6.l0_2 serialDesc
                                       ) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        output.o(serialDesc, 0, H6.x0_2.a, self.id);
        output.o(
                serialDesc, 1, new H6.d_2(SourceSerializer.INSTANCE, 0), self.source
                                                );
        output.o(serialDesc, 2, DestinationSerializer.INSTANCE, self.destination);
        output.o(serialDesc, 3, H6.W_2.a, self.weight);
        output.o(serialDesc, 4, H6.W_2.a, self.cargoPrice);
        output.o(serialDesc, 5, CargoTypeSerializer.INSTANCE, self.cargoTypeDtl);
        output.o(serialDesc, 6, H6.x0_2.a, self.createDate);
        output.o(serialDesc, 7, CargoBillPastCargoSerializer.INSTANCE, self.cargoBill);
        output.o(serialDesc, 8, CarrierInfoSerializer.INSTANCE, self.finalCarrier);
    }

    /**
     * 511 is bits 0 through 8, one per element. If finalCarrier (index 8, bit 256) is missing,
     * seen is at most 255, 255 & 511 is 255, and construction ends at the throw null after
     * H6.M_2.j.
     */
    public PastCargo(
            int seen, String id, List source, Destination destination, Long weight, Long cargoPrice, CargoType cargoTypeDtl, String createDate, CargoBillPastCargo cargoBill, CarrierInfo finalCarrier
                    ) {
        // All nine elements are required
        if (511 != (seen & 511)) {
            H6.M_2.j(seen, 511, (H6.l0_2) PastCargoSerializer.INSTANCE.a());
            throw null;
        }

        // Values are stored without null checks; the mask records which elements were read, not
        // whether they are non-null.
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.weight = weight;
        this.cargoPrice = cargoPrice;
        this.cargoTypeDtl = cargoTypeDtl;
        this.createDate = createDate;
        this.cargoBill = cargoBill;
        this.finalCarrier = finalCarrier;
    }

    @Override
    public final String toString() {
        return "PastCargo(id=" + this.id + ", source=" + this.source + ", destination=" + this.destination + ", weight=" + this.weight + ", cargoPrice=" + this.cargoPrice + ", cargoTypeDtl=" + this.cargoTypeDtl + ", createDate=" + this.createDate + ", cargoBill=" + this.cargoBill + ", finalCarrier=" + this.finalCarrier + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as Cargo.hashCode, written inline: result = (result + h) * 31 for
        // each field in declaration order, with null counting as 0 and the last field added with
        // no multiply. For example, all fields null gives 0, and only finalCarrier set with
        // hashCode 5 gives 5.
        String idValue = this.id;
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        List sourceList = this.source;
        int combined = ((result + (sourceList != null ? sourceList.hashCode() : 0)) * 31 + (this.destination != null ? this.destination.hashCode() : 0)) * 31 + (this.weight != null ? this.weight.hashCode() : 0);
        Long price = this.cargoPrice;
        combined = ((((combined * 31 + (price != null ? price.hashCode() : 0)) * 31 + (this.cargoTypeDtl != null ? this.cargoTypeDtl.hashCode() : 0)) * 31 + (this.createDate != null ? this.createDate.hashCode() : 0)) * 31 + (this.cargoBill != null ? this.cargoBill.hashCode() : 0)) * 31;
        CarrierInfo carrier = this.finalCarrier;
        return combined + (carrier != null ? carrier.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true, and a non-PastCargo or null returns false. Otherwise the nine
        // fields are compared pairwise with l6.k_2.a until one pair fails.
        if (this != other) {
            if (other instanceof PastCargo) {
                PastCargo that = (PastCargo)other;
                if (l6.k_2.a(this.id, that.id) && l6.k_2.a(this.source, that.source) && l6.k_2.a(this.destination, that.destination) && l6.k_2.a(this.weight, that.weight) && l6.k_2.a(this.cargoPrice, that.cargoPrice) && l6.k_2.a(this.cargoTypeDtl, that.cargoTypeDtl) && l6.k_2.a(this.createDate, that.createDate) && l6.k_2.a(this.cargoBill, that.cargoBill) && l6.k_2.a(this.finalCarrier, that.finalCarrier)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
