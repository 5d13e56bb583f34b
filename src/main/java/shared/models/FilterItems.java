/*
 * Holds twelve filter values: a desc flag, source and destination city and province ids, lower and
 * upper price and weight bounds, and carrier, sub-truck and cargo type ids. The no-arg constructor
 * sets every field to its default, and the setters change fields one at a time. writeSelf skips a
 * field still holding its default unless output.j(serialDesc) returns true. The bitmask
 * constructor restores the same defaults for any field whose bit is clear, so the defaults in
 * these three places must stay identical. equals, hashCode and toString cover all twelve fields.
 */
package shared.models;

@E6.h_2
public final /* data */ class FilterItems {
    public static final FilterItemsCompanion Companion = new FilterItemsCompanion();
    /**
     * The id fields use an empty string to mean unset, while the four Long bounds use null
     * instead.
     */
    private String cargoTypeId;
    private String carrierId;
    /**
     * desc starts as true, so both a fresh filter and one built without bit 1 have it set.
     */
    private boolean desc;
    private String destinationCityId;
    private String destinationProvinceId;
    private Long minPriceFrom;
    private Long minPriceTo;
    private Long minWeightFrom;
    private Long minWeightTo;
    private String sourceCityId;
    private String sourceProvinceId;
    private String subTruckId;

    /**
     * Every default here is the value writeSelf compares against, so a freshly built filter writes
     * nothing when output.j(serialDesc) is false.
     */
    public FilterItems() {
        this.desc = true;
        this.sourceCityId = "";
        this.destinationCityId = "";
        this.sourceProvinceId = "";
        this.destinationProvinceId = "";
        this.minPriceFrom = null;
        this.minPriceTo = null;
        this.minWeightFrom = null;
        this.minWeightTo = null;
        this.carrierId = "";
        this.subTruckId = "";
        this.cargoTypeId = "";
    }

    public static final void writeSelf(FilterItems self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // desc is written only when it is false, because true is its default, and each later check
        // follows the same pattern with an empty string or null.
        if (output.j(serialDesc) || !self.desc) {
            ((b7.a_2) output).H(serialDesc, 0, self.desc);
        }
        if (output.j(serialDesc) || !l6.k_2.a(self.sourceCityId, "")) {
            ((b7.a_2) output).N(serialDesc, 1, self.sourceCityId);
        }
        if (output.j(serialDesc) || !l6.k_2.a(self.destinationCityId, "")) {
            ((b7.a_2) output).N(serialDesc, 2, self.destinationCityId);
        }
        if (output.j(serialDesc) || !l6.k_2.a(self.sourceProvinceId, "")) {
            ((b7.a_2) output).N(serialDesc, 3, self.sourceProvinceId);
        }
        if (output.j(serialDesc) || !l6.k_2.a(self.destinationProvinceId, "")) {
            ((b7.a_2) output).N(serialDesc, 4, self.destinationProvinceId);
        }
        // The Long bounds go through output.o with H6.W_2.a, whereas the strings go through the
        // b7.a_2 cast. A null bound is written only when output.j(serialDesc) is true.
        if (output.j(serialDesc) || self.minPriceFrom != null) {
            output.o(serialDesc, 5, H6.W_2.a, self.minPriceFrom);
        }
        if (output.j(serialDesc) || self.minPriceTo != null) {
            output.o(serialDesc, 6, H6.W_2.a, self.minPriceTo);
        }
        if (output.j(serialDesc) || self.minWeightFrom != null) {
            output.o(serialDesc, 7, H6.W_2.a, self.minWeightFrom);
        }
        if (output.j(serialDesc) || self.minWeightTo != null) {
            output.o(serialDesc, 8, H6.W_2.a, self.minWeightTo);
        }
        // Example: a filter with only carrierId set to "42" and output.j(serialDesc) false writes
        // index 9 alone.
        if (output.j(serialDesc) || !l6.k_2.a(self.carrierId, "")) {
            ((b7.a_2) output).N(serialDesc, 9, self.carrierId);
        }
        if (output.j(serialDesc) || !l6.k_2.a(self.subTruckId, "")) {
            ((b7.a_2) output).N(serialDesc, 10, self.subTruckId);
        }
        // cargoTypeId takes the last index, 11, matching bit 2048 in the bitmask constructor.
        if (output.j(serialDesc) || !l6.k_2.a(self.cargoTypeId, "")) {
            ((b7.a_2) output).N(serialDesc, 11, self.cargoTypeId);
        }
    }

    public final String getCargoTypeId() {
        return this.cargoTypeId;
    }

    public final String getCarrierId() {
        return this.carrierId;
    }

    public final boolean getDesc() {
        return this.desc;
    }

    public final String getDestinationCityId() {
        return this.destinationCityId;
    }

    public final String getDestinationProvinceId() {
        return this.destinationProvinceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterItems)) {
                return false;
            }
            FilterItems filterItems = (FilterItems) obj;
            // desc is compared with !=, and the other eleven fields through l6.k_2.a, in the same
            // field order as writeSelf.
            if (this.desc != filterItems.desc || !l6.k_2.a(this.sourceCityId, filterItems.sourceCityId)
                    || !l6.k_2.a(this.destinationCityId, filterItems.destinationCityId)
                    || !l6.k_2.a(this.sourceProvinceId, filterItems.sourceProvinceId)
                    || !l6.k_2.a(this.destinationProvinceId, filterItems.destinationProvinceId)
                    || !l6.k_2.a(this.minPriceFrom, filterItems.minPriceFrom)
                    || !l6.k_2.a(this.minPriceTo, filterItems.minPriceTo)
                    || !l6.k_2.a(this.minWeightFrom, filterItems.minWeightFrom)
                    || !l6.k_2.a(this.minWeightTo, filterItems.minWeightTo)
                    || !l6.k_2.a(this.carrierId, filterItems.carrierId)
                    || !l6.k_2.a(this.subTruckId, filterItems.subTruckId)
                    || !l6.k_2.a(this.cargoTypeId, filterItems.cargoTypeId)) {
                return false;
            }
        }
        return true;
    }

    public final Long getMinPriceFrom() {
        return this.minPriceFrom;
    }

    public final Long getMinPriceTo() {
        return this.minPriceTo;
    }

    public final Long getMinWeightFrom() {
        return this.minWeightFrom;
    }

    @Override
    public final int hashCode() {
        // The running value starts from desc as 1 or 0 times 31, then passes sourceCityId,
        // destinationCityId and sourceProvinceId in turn through j_2.n with 31.
        int result = androidx.activity.result.j_2.n(this.sourceProvinceId, androidx.activity.result.j_2.n(this.destinationCityId, androidx.activity.result.j_2.n(this.sourceCityId, (this.desc ? 1 : 0) * 31, 31), 31), 31);
        Long priceFrom = this.minPriceFrom;
        // Each Long bound adds 0 when null, and the sum is multiplied by 31 before the next bound
        // is added.
        int priceFromHash = (androidx.activity.result.j_2.n(this.destinationProvinceId, result, 31) + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Long priceTo = this.minPriceTo;
        int priceToHash = (priceFromHash + (priceTo == null ? 0 : priceTo.hashCode())) * 31;
        Long weightFrom = this.minWeightFrom;
        int weightFromHash = (priceToHash + (weightFrom == null ? 0 : weightFrom.hashCode())) * 31;
        Long weightTo = this.minWeightTo;
        // cargoTypeId is added last with no multiplier, after carrierId and subTruckId have gone
        // through j_2.n.
        return this.cargoTypeId.hashCode() + androidx.activity.result.j_2.n(this.subTruckId, androidx.activity.result.j_2.n(this.carrierId, (weightFromHash + (weightTo != null ? weightTo.hashCode() : 0)) * 31, 31), 31);
    }

    public final Long getMinWeightTo() {
        return this.minWeightTo;
    }

    public final String getSourceCityId() {
        return this.sourceCityId;
    }

    public final String getSourceProvinceId() {
        return this.sourceProvinceId;
    }

    public final String getSubTruckId() {
        return this.subTruckId;
    }

    public final void setCargoTypeId(String cargoTypeId) {
        this.cargoTypeId = cargoTypeId;
    }

    public final void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    /**
     * setDesc(true) restores the default, after which writeSelf stops writing index 0 unless
     * output.j(serialDesc) is true.
     */
    public final void setDesc(boolean desc) {
        this.desc = desc;
    }

    public final void setDestinationCityId(String destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    public final void setDestinationProvinceId(String destinationProvinceId) {
        this.destinationProvinceId = destinationProvinceId;
    }

    /**
     * Passing null returns the lower price bound to its default, which writeSelf then omits unless
     * output.j(serialDesc) is true.
     */
    public final void setMinPriceFrom(Long minPriceFrom) {
        this.minPriceFrom = minPriceFrom;
    }

    public final void setMinPriceTo(Long minPriceTo) {
        this.minPriceTo = minPriceTo;
    }

    public final void setMinWeightFrom(Long minWeightFrom) {
        this.minWeightFrom = minWeightFrom;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals first and then appended in declaration order, so a
        // default filter starts FilterItems(desc=true, sourceCityId=, destinationCityId=.
        boolean desc = this.desc;
        String sourceCityId = this.sourceCityId;
        String destinationCityId = this.destinationCityId;
        String sourceProvinceId = this.sourceProvinceId;
        String destinationProvinceId = this.destinationProvinceId;
        Long minPriceFrom = this.minPriceFrom;
        Long minPriceTo = this.minPriceTo;
        Long minWeightFrom = this.minWeightFrom;
        Long minWeightTo = this.minWeightTo;
        String carrierId = this.carrierId;
        String subTruckId = this.subTruckId;
        String cargoTypeId = this.cargoTypeId;
        StringBuilder sb = new StringBuilder("FilterItems(desc=");
        sb.append(desc);
        sb.append(", sourceCityId=");
        sb.append(sourceCityId);
        sb.append(", destinationCityId=");
        sb.append(destinationCityId);
        sb.append(", sourceProvinceId=");
        sb.append(sourceProvinceId);
        sb.append(", destinationProvinceId=");
        sb.append(destinationProvinceId);
        sb.append(", minPriceFrom=");
        sb.append(minPriceFrom);
        sb.append(", minPriceTo=");
        sb.append(minPriceTo);
        sb.append(", minWeightFrom=");
        sb.append(minWeightFrom);
        sb.append(", minWeightTo=");
        sb.append(minWeightTo);
        sb.append(", carrierId=");
        sb.append(carrierId);
        sb.append(", subTruckId=");
        sb.append(subTruckId);
        sb.append(", cargoTypeId=");
        return A.c_2.m(sb, cargoTypeId, ')');
    }

    public final void setMinWeightTo(Long minWeightTo) {
        this.minWeightTo = minWeightTo;
    }

    public final void setSourceCityId(String sourceCityId) {
        this.sourceCityId = sourceCityId;
    }

    public final void setSourceProvinceId(String sourceProvinceId) {
        this.sourceProvinceId = sourceProvinceId;
    }

    public final void setSubTruckId(String subTruckId) {
        // Only this setter passes its argument to l6.k_2.k before storing it, while the other
        // setters store whatever they get.
        l6.k_2.k(subTruckId, "<set-?>");
        this.subTruckId = subTruckId;
    }

    /**
     * Each bit of seen, in field order from 1 for desc up to 2048 for cargoTypeId, says whether
     * the matching argument is used, and a clear bit leaves the no-arg constructor's default.
     * Example: seen = 513 (1 + 512) keeps the passed desc and carrierId and resets the other ten
     * fields.
     */
    public FilterItems(int seen, boolean desc, String sourceCityId, String destinationCityId, String sourceProvinceId, String destinationProvinceId, Long minPriceFrom, Long minPriceTo, Long minWeightFrom, Long minWeightTo, String carrierId, String subTruckId, String cargoTypeId) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) FilterItemsSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.desc = true;
        } else {
            this.desc = desc;
        }
        if ((seen & 2) == 0) {
            this.sourceCityId = "";
        } else {
            this.sourceCityId = sourceCityId;
        }
        if ((seen & 4) == 0) {
            this.destinationCityId = "";
        } else {
            this.destinationCityId = destinationCityId;
        }
        if ((seen & 8) == 0) {
            this.sourceProvinceId = "";
        } else {
            this.sourceProvinceId = sourceProvinceId;
        }
        if ((seen & 16) == 0) {
            this.destinationProvinceId = "";
        } else {
            this.destinationProvinceId = destinationProvinceId;
        }
        // From bit 32 the defaults switch to null for the four Long bounds, then return to an
        // empty string at bit 512 for carrierId.
        if ((seen & 32) == 0) {
            this.minPriceFrom = null;
        } else {
            this.minPriceFrom = minPriceFrom;
        }
        if ((seen & 64) == 0) {
            this.minPriceTo = null;
        } else {
            this.minPriceTo = minPriceTo;
        }
        if ((seen & 128) == 0) {
            this.minWeightFrom = null;
        } else {
            this.minWeightFrom = minWeightFrom;
        }
        if ((seen & 256) == 0) {
            this.minWeightTo = null;
        } else {
            this.minWeightTo = minWeightTo;
        }
        if ((seen & 512) == 0) {
            this.carrierId = "";
        } else {
            this.carrierId = carrierId;
        }
        if ((seen & 1024) == 0) {
            this.subTruckId = "";
        } else {
            this.subTruckId = subTruckId;
        }
        if ((seen & 2048) == 0) {
            this.cargoTypeId = "";
        } else {
            this.cargoTypeId = cargoTypeId;
        }
    }
}
