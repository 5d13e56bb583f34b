/*
 * Holds one cargo record as eleven immutable fields and carries the field-by-field write step used
 * when a Cargo is encoded. A Cargo can only be built through the constructor that takes a seen
 * mask, and that constructor cannot finish unless every element bit is set, so decoding code must
 * record each element it reads before calling it. write emits the fields in index order 0 to 10,
 * the same order CargoSerializer reads them in. equals, hashCode and toString all cover those
 * eleven fields.
 */
package shared.models;

import java.util.List;

// Cargo
@E6.h_2
public final class Cargo {
    /**
     * Single shared instance whose serializer() returns CargoSerializer.INSTANCE.
     */
    public static final CargoCompanion Companion = new CargoCompanion();
    private final String id;
    private final String cargoSerialNo;
    private final CargoType cargoTypeDtl;
    private final String cargoPersianStatus;
    private final String cargoLatinStatus;
    /**
     * A raw List whose elements are encoded and decoded through H6.d_2 wrapped around
     * SourceSerializer, so it must hold values that serializer accepts.
     */
    private final List source;
    private final Destination destination;
    private final Long weight;
    private final CarrierSummary suggestedCarriar;
    private final Long maxAcceptablePrice;
    private final String createDateTime;

    public final String getId() {
        return this.id;
    }

    public final String getCargoSerialNo() {
        return this.cargoSerialNo;
    }

    public final CargoType getCargoTypeDtl() {
        return this.cargoTypeDtl;
    }

    public final String getCargoPersianStatus() {
        return this.cargoPersianStatus;
    }

    public final String getCargoLatinStatus() {
        return this.cargoLatinStatus;
    }

    public final List getSource() {
        return this.source;
    }

    public final Destination getDestination() {
        return this.destination;
    }

    public final Long getWeight() {
        return this.weight;
    }

    public final CarrierSummary getSuggestedCarriar() {
        return this.suggestedCarriar;
    }

    /**
     * Writes each field at the element index it has in CargoSerializer's descriptor, so reordering
     * these calls or their indexes breaks agreement with CargoSerializer.e. All String fields
     * share H6.x0_2.a and both Long fields share H6.W_2.a, matching what b returns for the same
     * indexes. CargoSerializer.c calls this between opening and closing the composite encoder.
     */
    public static final void write(Cargo self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        output.o(serialDesc, 0, H6.x0_2.a, self.id);
        output.o(serialDesc, 1, H6.x0_2.a, self.cargoSerialNo);
        output.o(serialDesc, 2, CargoTypeSerializer.INSTANCE, self.cargoTypeDtl);
        output.o(serialDesc, 3, H6.x0_2.a, self.cargoPersianStatus);
        output.o(serialDesc, 4, H6.x0_2.a, self.cargoLatinStatus);
        // A new H6.d_2 wrapper around SourceSerializer is built on each call, the same
        // construction the decoder uses for index 5.
        output.o(serialDesc, 5, new H6.d_2(SourceSerializer.INSTANCE, 0), self.source);
        output.o(serialDesc, 6, DestinationSerializer.INSTANCE, self.destination);
        output.o(serialDesc, 7, H6.W_2.a, self.weight);
        output.o(serialDesc, 8, CarriarSerializer.INSTANCE, self.suggestedCarriar);
        output.o(serialDesc, 9, H6.W_2.a, self.maxAcceptablePrice);
        output.o(serialDesc, 10, H6.x0_2.a, self.createDateTime);
    }

    /**
     * seen carries one bit per element index, with bit i set when element i was decoded, and the
     * required mask 2047 is bits 0 through 10. For example, if createDateTime (index 10, bit 1024)
     * was never read, seen is at most 1023, 1023 & 2047 is 1023 rather than 2047, and construction
     * stops.
     */
    public Cargo(int seen, String id, String cargoSerialNo, CargoType cargoTypeDtl, String cargoPersianStatus, String cargoLatinStatus, List source, Destination destination, Long weight, CarrierSummary suggestedCarriar, Long maxAcceptablePrice, String createDateTime) {
        // All eleven elements are required
        if (2047 != (seen & 2047)) {
            // seen, the mask 2047 and the descriptor go to H6.M_2.j. If that call returns, throw
            // null raises a NullPointerException, so no Cargo with a missing element is built.
            H6.M_2.j(seen, 2047, (H6.l0_2) CargoSerializer.INSTANCE.a());
            throw null;
        }

        // No argument is checked against null here; the mask records which elements were present,
        // not whether their values are non-null.
        this.id = id;
        this.cargoSerialNo = cargoSerialNo;
        this.cargoTypeDtl = cargoTypeDtl;
        this.cargoPersianStatus = cargoPersianStatus;
        this.cargoLatinStatus = cargoLatinStatus;
        this.source = source;
        this.destination = destination;
        this.weight = weight;
        this.suggestedCarriar = suggestedCarriar;
        this.maxAcceptablePrice = maxAcceptablePrice;
        this.createDateTime = createDateTime;
    }

    public final String getCreateDateTime() {
        return this.createDateTime;
    }

    @Override
    public final String toString() {
        return "Cargo(id=" + this.id + ", cargoSerialNo=" + this.cargoSerialNo + ", cargoTypeDtl=" + this.cargoTypeDtl + ", cargoPersianStatus=" + this.cargoPersianStatus + ", cargoLatinStatus=" + this.cargoLatinStatus + ", source=" + this.source + ", destination=" + this.destination + ", weight=" + this.weight + ", suggestedCarriar=" + this.suggestedCarriar + ", maxAcceptablePrice=" + this.maxAcceptablePrice + ", createDateTime=" + this.createDateTime + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, where a null field
        // contributes 0 and the last field is added with no multiply after it. With every field
        // null each step stays 0, so the hash is 0. With only id set to a string whose hashCode is
        // 1, the result is 31 to the tenth power, wrapped by int overflow.
        String text = this.id;
        int result = (text != null ? text.hashCode() : 0) * 31;
        String otherText = this.cargoSerialNo;
        result = (result + (otherText != null ? otherText.hashCode() : 0)) * 31;
        CargoType type = this.cargoTypeDtl;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        otherText = this.cargoPersianStatus;
        result = (result + (otherText != null ? otherText.hashCode() : 0)) * 31;
        otherText = this.cargoLatinStatus;
        result = (result + (otherText != null ? otherText.hashCode() : 0)) * 31;
        List list = this.source;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        Destination dest = this.destination;
        result = (result + (dest != null ? dest.hashCode() : 0)) * 31;
        Long number = this.weight;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        CarrierSummary carrier = this.suggestedCarriar;
        result = (result + (carrier != null ? carrier.hashCode() : 0)) * 31;
        number = this.maxAcceptablePrice;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        text = this.createDateTime;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true, and anything that is not a Cargo, including null, returns false.
        // Otherwise all eleven fields are compared with l6.k_2.a in declaration order, and the
        // first failing pair stops the && chain.
        if (this != other) {
            if (other instanceof Cargo) {
                Cargo that = (Cargo)other;
                if (l6.k_2.a(this.id, that.id) && l6.k_2.a(this.cargoSerialNo, that.cargoSerialNo) && l6.k_2.a(this.cargoTypeDtl, that.cargoTypeDtl) && l6.k_2.a(this.cargoPersianStatus, that.cargoPersianStatus) && l6.k_2.a(this.cargoLatinStatus, that.cargoLatinStatus) && l6.k_2.a(this.source, that.source) && l6.k_2.a(this.destination, that.destination) && l6.k_2.a(this.weight, that.weight) && l6.k_2.a(this.suggestedCarriar, that.suggestedCarriar) && l6.k_2.a(this.maxAcceptablePrice, that.maxAcceptablePrice) && l6.k_2.a(this.createDateTime, that.createDateTime)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
