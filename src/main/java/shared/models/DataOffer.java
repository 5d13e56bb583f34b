/*
 * An offer on a cargo: a position as longitude and latitude strings, the cargo id, a truck and a
 * long price. DataOfferSerializer decodes all five fields and calls the mask constructor, which
 * requires every bit; the plain constructor is for direct creation in code. writeSelf writes each
 * field every time, in descriptor order.
 */
package shared.models;

import l6.k_2;

@E6.h_2
public final class DataOffer {
    public static final DataOfferCompanion Companion = new DataOfferCompanion();
    private String longitude;
    private String latitude;
    private String cargoId;
    private String truck;
    private long price;

    /**
     * 31 is bits 1, 2, 4, 8 and 16 together, one bit per element. For example, a payload without
     * price gives mask 15, fails the check, and no field is assigned.
     */
    public DataOffer(int mask, String longitude, String latitude, String cargoId, String truck, long price) {
        // all five fields are required
        if (31 != (mask & 31)) {
            H6.M_2.j(mask, 31, (H6.l0_2) DataOfferSerializer.INSTANCE.a());
            throw null;
        }
        this.longitude = longitude;
        this.latitude = latitude;
        this.cargoId = cargoId;
        this.truck = truck;
        this.price = price;
    }

    /**
     * Only truck goes through k_2.k here; the other strings are stored exactly as given.
     */
    public DataOffer(String longitude, String latitude, String cargoId, String truck, long price) {
        k_2.k(truck, "truck");
        this.longitude = longitude;
        this.latitude = latitude;
        this.cargoId = cargoId;
        this.truck = truck;
        this.price = price;
    }

    /**
     * No element has a default, so unlike CargoBill nothing is skipped. The strings go through N
     * and the price through L, on the b7.a_2 view of output.
     */
    public static final void writeSelf(DataOffer self, G6.b_2 output, H6.l0_2 serialDesc) {
        k_2.k(self, "self");
        k_2.k(output, "output");
        k_2.k(serialDesc, "serialDesc");
        String longitude = self.longitude;
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, longitude);
        encoder.N(serialDesc, 1, self.latitude);
        encoder.N(serialDesc, 2, self.cargoId);
        encoder.N(serialDesc, 3, self.truck);
        encoder.L(serialDesc, 4, self.price);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataOffer)) {
            return false;
        }
        DataOffer dataOffer = (DataOffer) other;
        return k_2.a(this.longitude, dataOffer.longitude) && k_2.a(this.latitude, dataOffer.latitude) && k_2.a(this.cargoId, dataOffer.cargoId) && k_2.a(this.truck, dataOffer.truck) && this.price == dataOffer.price;
    }

    @Override
    public int hashCode() {
        // Folds longitude, latitude, cargoId and truck in that order, with a factor of 31, then
        // adds the price's long hash.
        return Long.hashCode(this.price) + androidx.activity.result.j_2.n(this.truck, androidx.activity.result.j_2.n(this.cargoId, androidx.activity.result.j_2.n(this.latitude, this.longitude.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "DataOffer(longitude=" + this.longitude + ", latitude=" + this.latitude + ", cargoId=" + this.cargoId + ", truck=" + this.truck + ", price=" + this.price + ")";
    }
}
