/*
 * Holds one cargo bill: an id, an optional cargo, an optional carrier and two long amounts.
 * CargoBillSerializer decodes the fields into a presence mask and passes it to the mask
 * constructor, which fills in defaults for optional fields that are absent. writeSelf takes the
 * reverse path and skips optional fields that still hold those defaults. Equality, hashing and the
 * text form cover all five fields.
 */
package shared.models;

import l6.k_2;

@E6.h_2
public final class CargoBill {
    public static final CargoBillCompanion Companion = new CargoBillCompanion();

    private final String id;
    private final Cargo cargo;
    private final CarrierInfo carrier;
    private final long carrierCost;
    private final long driverIncome;

    /**
     * Mask bits follow element index: 1 is id, 2 is cargo, 4 is carrier, 8 is carrierCost and 16
     * is driverIncome. The check tests 24 as a whole, so both long bits must be set. For example,
     * input with only the two amounts gives mask 24, which passes and yields id "" with cargo and
     * carrier null.
     */
    public CargoBill(int mask, String id, Cargo cargo, CarrierInfo carrierInfo, long carrierCost, long driverIncome) {
        // carrierCost and driverIncome (bits 3 and 4) are required
        if (24 != (mask & 24)) {
            H6.M_2.j(mask, 24, (H6.l0_2) CargoBillSerializer.INSTANCE.a());
            // This branch ends in a throw, so no field is assigned when either amount is missing.
            throw null;
        }
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.cargo = null;
        } else {
            this.cargo = cargo;
        }
        if ((mask & 4) == 0) {
            this.carrier = null;
        } else {
            this.carrier = carrierInfo;
        }
        this.carrierCost = carrierCost;
        this.driverIncome = driverIncome;
    }

    /**
     * An optional field is written only when output.j(serialDesc) returns true or its value
     * differs from the constructor default, which is "" for id and null for cargo and carrier. A
     * bill that holds only defaults therefore writes just elements 3 and 4, and decoding it
     * restores the same defaults.
     */
    public static final void writeSelf(CargoBill self, G6.b_2 output, H6.l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        if (output.j(serialDesc) || !k_2.a(self.id, "")) {
            output.o(serialDesc, 0, H6.x0_2.a, self.id);
        }
        if (output.j(serialDesc) || self.cargo != null) {
            output.o(serialDesc, 1, CargoSerializer.INSTANCE, self.cargo);
        }
        if (output.j(serialDesc) || self.carrier != null) {
            output.o(serialDesc, 2, CarrierInfoSerializer.INSTANCE, self.carrier);
        }
        // The two amounts have no default, so they are written every time, at the indices the
        // descriptor gives them.
        b7.a_2 encoder = (b7.a_2) output;
        encoder.L(serialDesc, 3, self.carrierCost);
        encoder.L(serialDesc, 4, self.driverIncome);
    }

    public final Cargo getCargo() {
        return this.cargo;
    }

    public final CarrierInfo getCarrier() {
        return this.carrier;
    }

    public final long getDriverIncome() {
        return this.driverIncome;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoBill)) {
            return false;
        }
        CargoBill cargoBill = (CargoBill) other;
        return k_2.a(this.id, cargoBill.id) && k_2.a(this.cargo, cargoBill.cargo) && k_2.a(this.carrier, cargoBill.carrier) && this.carrierCost == cargoBill.carrierCost && this.driverIncome == cargoBill.driverIncome;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Cargo cargo2 = this.cargo;
        int hashCode2 = (hashCode + (cargo2 == null ? 0 : cargo2.hashCode())) * 31;
        CarrierInfo carrierInfo = this.carrier;
        // Fields are folded in declaration order, with a factor of 31 between steps. A null id,
        // cargo or carrier counts as 0, so nulls never reach hashCode.
        return Long.hashCode(this.driverIncome) + app.link.G_2.e(this.carrierCost, (hashCode2 + (carrierInfo != null ? carrierInfo.hashCode() : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        return "CargoBill(id=" + this.id + ", cargo=" + this.cargo + ", carrier=" + this.carrier + ", carrierCost=" + this.carrierCost + ", driverIncome=" + this.driverIncome + ")";
    }
}
