/*
 * Holds a record that combines cargo, carrier, driver, truck, price, offer status and two long
 * amounts. ContentSerializer builds it through the seenFields constructor, and writeSelf writes it
 * back. The constructor and writeSelf share one rule: each of the first nine fields has a default
 * (empty string, null or OfferStatus.NONE). The constructor fills in that default when the field's
 * bit is missing, and writeSelf leaves the field out when it equals the default, unless output.j
 * returns true. carrierCost and driverIncome have no default and must both be present. equals,
 * hashCode and toString cover all eleven fields.
 */
package shared.models;

import shared.enums.OfferStatus;

@E6.h_2
public final class Content {
    public static final ContentCompanion Companion = new ContentCompanion();
    private final Cargo cargo;
    private final CarrierInfo carrier;
    private final long carrierCost;
    private final String createDateTime;
    private final OfferStatus currentOfferStatusLatinName;
    private final String currentOfferStatusPersianName;
    private final CarrierInfo driver;
    private final long driverIncome;
    private final String id;
    private final Long price;
    private final Truck truck;

    /**
     * Bit n of seenFields marks descriptor index n as read. The index order is id, driver, price,
     * truck, Latin status, Persian name, createDateTime, cargo, carrier, carrierCost,
     * driverIncome, which differs from the field declaration order.
     */
    public Content(int seenFields, String id, CarrierInfo driver, Long price, Truck truck, OfferStatus currentOfferStatusLatinName, String currentOfferStatusPersianName, String createDateTime, Cargo cargo, CarrierInfo carrier, long carrierCost, long driverIncome) {
        // 1536 is 512 + 1024, the bits of carrierCost and driverIncome. seenFields 1537 passes,
        // while 1024 alone lacks bit 512 and goes to H6.M_2.j. The throw after that call keeps
        // construction from going on.
        if (1536 != (seenFields & 1536)) {
            H6.M_2.j(seenFields, 1536, (H6.l0_2) ContentSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.driver = null;
        } else {
            this.driver = driver;
        }
        if ((seenFields & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenFields & 8) == 0) {
            this.truck = null;
        } else {
            this.truck = truck;
        }
        // A missing status becomes OfferStatus.NONE rather than null, the same value writeSelf
        // treats as the default to skip.
        this.currentOfferStatusLatinName = (seenFields & 16) == 0 ? OfferStatus.NONE : currentOfferStatusLatinName;
        if ((seenFields & 32) == 0) {
            this.currentOfferStatusPersianName = null;
        } else {
            this.currentOfferStatusPersianName = currentOfferStatusPersianName;
        }
        if ((seenFields & 64) == 0) {
            this.createDateTime = "";
        } else {
            this.createDateTime = createDateTime;
        }
        if ((seenFields & 128) == 0) {
            this.cargo = null;
        } else {
            this.cargo = cargo;
        }
        if ((seenFields & 256) == 0) {
            this.carrier = null;
        } else {
            this.carrier = carrier;
        }
        // These two are assigned as given because the check above already requires both of their
        // bits.
        this.carrierCost = carrierCost;
        this.driverIncome = driverIncome;
    }

    /**
     * Writes fields by index in descriptor order and skips each optional field that equals its
     * constructor default. Decoding the output therefore rebuilds the same defaults, and output.j
     * returning true forces every field out.
     */
    public static final void writeSelf(Content content, G6.b_2 output, H6.l0_2 serialDesc) {
        // id is compared with an empty string because that, not null, is its default.
        if (output.j(serialDesc) || !l6.k_2.a(content.id, "")) {
            ((b7.a_2) output).N(serialDesc, 0, content.id);
        }
        if (output.j(serialDesc) || content.driver != null) {
            output.o(serialDesc, 1, CarrierInfoSerializer.INSTANCE, content.driver);
        }
        if (output.j(serialDesc) || content.price != null) {
            output.o(serialDesc, 2, H6.W_2.a, content.price);
        }
        if (output.j(serialDesc) || content.truck != null) {
            output.o(serialDesc, 3, TruckSerializer.INSTANCE, content.truck);
        }
        // The status is compared by identity with OfferStatus.NONE, the default the constructor
        // assigns, so an explicit null status is still written.
        if (output.j(serialDesc) || content.currentOfferStatusLatinName != OfferStatus.NONE) {
            output.o(serialDesc, 4, H6.M_2.e("com.sollerix.shared.enums.OfferStatus", OfferStatus.allValues()), content.currentOfferStatusLatinName);
        }
        if (output.j(serialDesc) || content.currentOfferStatusPersianName != null) {
            output.o(serialDesc, 5, H6.x0_2.a, content.currentOfferStatusPersianName);
        }
        if (output.j(serialDesc) || !l6.k_2.a(content.createDateTime, "")) {
            output.o(serialDesc, 6, H6.x0_2.a, content.createDateTime);
        }
        if (output.j(serialDesc) || content.cargo != null) {
            output.o(serialDesc, 7, CargoSerializer.INSTANCE, content.cargo);
        }
        if (output.j(serialDesc) || content.carrier != null) {
            output.o(serialDesc, 8, CarrierInfoSerializer.INSTANCE, content.carrier);
        }
        // carrierCost and driverIncome are written unconditionally, matching the constructor's
        // requirement that both be present when read back.
        b7.a_2 encoder = (b7.a_2) output;
        encoder.L(serialDesc, 9, content.carrierCost);
        encoder.L(serialDesc, 10, content.driverIncome);
    }

    public final Cargo getCargo() {
        return this.cargo;
    }

    public final CarrierInfo getCarrier() {
        return this.carrier;
    }

    public final String getCreateDateTime() {
        return this.createDateTime;
    }

    public final OfferStatus getCurrentOfferStatusLatinName() {
        return this.currentOfferStatusLatinName;
    }

    public final String getCurrentOfferStatusPersianName() {
        return this.currentOfferStatusPersianName;
    }

    public final long getDriverIncome() {
        return this.driverIncome;
    }

    public final String getId() {
        return this.id;
    }

    public final Long getPrice() {
        return this.price;
    }

    public final Truck getTruck() {
        return this.truck;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        // Reference fields go through l6.k_2.a, the enum is compared with !=, and the two longs
        // are checked last.
        if (!l6.k_2.a(this.id, content.id) || !l6.k_2.a(this.driver, content.driver) || !l6.k_2.a(this.price, content.price) || !l6.k_2.a(this.truck, content.truck) || this.currentOfferStatusLatinName != content.currentOfferStatusLatinName || !l6.k_2.a(this.currentOfferStatusPersianName, content.currentOfferStatusPersianName) || !l6.k_2.a(this.createDateTime, content.createDateTime) || !l6.k_2.a(this.cargo, content.cargo) || !l6.k_2.a(this.carrier, content.carrier)) {
            return false;
        }
        if (this.carrierCost != content.carrierCost) {
            return false;
        }
        return this.driverIncome == content.driverIncome;
    }

    public int hashCode() {
        // Each step adds one field's hash, or 0 for null, and then multiplies by 31. Fields are
        // taken in the same order as equals, so objects that compare equal hash alike.
        int hashWithId = this.id.hashCode() * 31;
        CarrierInfo driver = this.driver;
        int hashWithDriver = (hashWithId + (driver == null ? 0 : driver.hashCode())) * 31;
        Long price = this.price;
        int hashWithPrice = (hashWithDriver + (price == null ? 0 : price.hashCode())) * 31;
        Truck truck = this.truck;
        int hashWithTruck = (hashWithPrice + (truck == null ? 0 : truck.hashCode())) * 31;
        OfferStatus offerStatus = this.currentOfferStatusLatinName;
        int hashWithStatus = (hashWithTruck + (offerStatus == null ? 0 : offerStatus.hashCode())) * 31;
        String persianName = this.currentOfferStatusPersianName;
        int hashWithPersianName = (hashWithStatus + (persianName == null ? 0 : persianName.hashCode())) * 31;
        String createDateTime = this.createDateTime;
        int hashWithDate = (hashWithPersianName + (createDateTime == null ? 0 : createDateTime.hashCode())) * 31;
        Cargo cargo = this.cargo;
        int hashWithCargo = (hashWithDate + (cargo == null ? 0 : cargo.hashCode())) * 31;
        CarrierInfo carrier = this.carrier;
        // The last step mixes carrierCost through app.link.G_2.e and adds the Long.hashCode of
        // driverIncome.
        return Long.hashCode(this.driverIncome) + app.link.G_2.e(this.carrierCost, (hashWithCargo + (carrier != null ? carrier.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return "Content(id=" + this.id + ", driver=" + this.driver + ", price=" + this.price + ", truck=" + this.truck + ", currentOfferStatusLatinName=" + this.currentOfferStatusLatinName + ", currentOfferStatusPersianName=" + this.currentOfferStatusPersianName + ", createDateTime=" + this.createDateTime + ", cargo=" + this.cargo + ", carrier=" + this.carrier + ", carrierCost=" + this.carrierCost + ", driverIncome=" + this.driverIncome + ")";
    }
}
