/*
 * Holds nineteen boxed, nullable values for one Source record: strings, two Double coordinates, a
 * Boolean status and two Long values. It writes them back for serialization. The constructor
 * requires a bitmask with all nineteen low bits set. write emits every property at a fixed index
 * in constructor-parameter order, and equals, hashCode and toString cover the same nineteen fields
 * in that order. SourceSerializer, which SourceCompanion returns, supplies the descriptor that the
 * constructor hands over on failure.
 */
package shared.models;

@E6.h_2
public final class Source {
    public static final SourceCompanion Companion = new SourceCompanion();
    /**
     * Declaration order here has no effect on the wire; element order comes from the constructor
     * parameters and write.
     */
    private final String address;
    private final String cityId;
    private final String cityName;
    private final String countryId;
    private final String countryName;
    private final String holderName;
    private final String holderPhone;
    private final String id;
    private final Double latitude;
    private final Double longitude;
    private final String name;
    private final Long priority;
    private final String provinceId;
    private final String provinceName;
    private final String addressTypeLatin;
    private final String addressTypePersian;
    private final String postalCode;
    private final Boolean status;
    private final Long weight;

    /**
     * 524287 is 2^19 - 1, meaning bits 0 to 18. An i of 262143 has bit 18 clear, so 262143 &
     * 524287 = 262143 differs from 524287. In that case H6.M_2.j receives i, the mask and
     * SourceSerializer's descriptor, and no field is assigned.
     */
    public Source(int i, String id, String name, String address, String cityId, String cityName, String provinceId, String provinceName, String countryId, String countryName, Double longitude, Double latitude, String holderName, String holderPhone, String postalCode, Boolean status, String addressTypeLatin, String addressTypePersian, Long weight, Long priority) {
        // every one of the 19 fields is required
        if (524287 != (i & 524287)) {
            H6.M_2.j(i, 524287, (H6.l0_2) SourceSerializer.INSTANCE.a());
            throw null;
        }
        // Values are stored exactly as given, and null is accepted for any field once the mask
        // check passes.
        this.id = id;
        this.name = name;
        this.address = address;
        this.cityId = cityId;
        this.cityName = cityName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.countryId = countryId;
        this.countryName = countryName;
        this.longitude = longitude;
        this.latitude = latitude;
        this.holderName = holderName;
        this.holderPhone = holderPhone;
        this.postalCode = postalCode;
        this.status = status;
        this.addressTypeLatin = addressTypeLatin;
        this.addressTypePersian = addressTypePersian;
        this.weight = weight;
        this.priority = priority;
    }

    public static final void write(Source source, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(source, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // Indices 0 to 18 follow the constructor's parameter order, with longitude at 9 ahead of
        // latitude at 10. Each kind of field shares one object: the String fields use H6.x0_2.a,
        // the two Double fields H6.y_2.a, status H6.g_2.a, and the two Long fields H6.W_2.a. Every
        // index is written even when its value is null, unlike CitiesRes and LoginInfo, which can
        // skip defaults.
        H6.x0_2 stringSerializer = H6.x0_2.a;
        output.o(serialDesc, 0, stringSerializer, source.id);
        output.o(serialDesc, 1, stringSerializer, source.name);
        output.o(serialDesc, 2, stringSerializer, source.address);
        output.o(serialDesc, 3, stringSerializer, source.cityId);
        output.o(serialDesc, 4, stringSerializer, source.cityName);
        output.o(serialDesc, 5, stringSerializer, source.provinceId);
        output.o(serialDesc, 6, stringSerializer, source.provinceName);
        output.o(serialDesc, 7, stringSerializer, source.countryId);
        output.o(serialDesc, 8, stringSerializer, source.countryName);
        H6.y_2 doubleSerializer = H6.y_2.a;
        output.o(serialDesc, 9, doubleSerializer, source.longitude);
        output.o(serialDesc, 10, doubleSerializer, source.latitude);
        output.o(serialDesc, 11, stringSerializer, source.holderName);
        output.o(serialDesc, 12, stringSerializer, source.holderPhone);
        output.o(serialDesc, 13, stringSerializer, source.postalCode);
        output.o(serialDesc, 14, H6.g_2.a, source.status);
        output.o(serialDesc, 15, stringSerializer, source.addressTypeLatin);
        output.o(serialDesc, 16, stringSerializer, source.addressTypePersian);
        H6.W_2 longSerializer = H6.W_2.a;
        output.o(serialDesc, 17, longSerializer, source.weight);
        output.o(serialDesc, 18, longSerializer, source.priority);
    }

    /**
     * Only seven fields have getters: address, cityName, holderName, holderPhone, latitude,
     * longitude and provinceName. The other twelve are read only inside equals, hashCode, toString
     * and write.
     */
    public final String getAddress() {
        return this.address;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getHolderName() {
        return this.holderName;
    }

    public final String getHolderPhone() {
        return this.holderPhone;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException when the
     * coordinate is null.
     */
    public final Double getLatitude() {
        return this.latitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        if (!l6.k_2.a((Object) this.id, (Object) source.id)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.name, (Object) source.name)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.address, (Object) source.address)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.cityId, (Object) source.cityId)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.cityName, (Object) source.cityName)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.provinceId, (Object) source.provinceId)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.provinceName, (Object) source.provinceName)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.countryId, (Object) source.countryId)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.countryName, (Object) source.countryName)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.longitude, (Object) source.longitude)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.latitude, (Object) source.latitude)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.holderName, (Object) source.holderName)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.holderPhone, (Object) source.holderPhone)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.postalCode, (Object) source.postalCode)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.status, (Object) source.status)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.addressTypeLatin, (Object) source.addressTypeLatin)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.addressTypePersian, (Object) source.addressTypePersian)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.weight, (Object) source.weight)) {
            return false;
        }
        if (!l6.k_2.a((Object) this.priority, (Object) source.priority)) {
            return false;
        }
        return true;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31;
        result = (result + (this.cityName == null ? 0 : this.cityName.hashCode())) * 31;
        result = (result + (this.provinceId == null ? 0 : this.provinceId.hashCode())) * 31;
        result = (result + (this.provinceName == null ? 0 : this.provinceName.hashCode())) * 31;
        result = (result + (this.countryId == null ? 0 : this.countryId.hashCode())) * 31;
        result = (result + (this.countryName == null ? 0 : this.countryName.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.holderName == null ? 0 : this.holderName.hashCode())) * 31;
        result = (result + (this.holderPhone == null ? 0 : this.holderPhone.hashCode())) * 31;
        result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.addressTypeLatin == null ? 0 : this.addressTypeLatin.hashCode())) * 31;
        result = (result + (this.addressTypePersian == null ? 0 : this.addressTypePersian.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        return result + (this.priority == null ? 0 : this.priority.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in the constructor's order, null values included as text.
        return "Source(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ", countryId=" + this.countryId + ", countryName=" + this.countryName + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", holderName=" + this.holderName + ", holderPhone=" + this.holderPhone + ", postalCode=" + this.postalCode + ", status=" + this.status + ", addressTypeLatin=" + this.addressTypeLatin + ", addressTypePersian=" + this.addressTypePersian + ", weight=" + this.weight + ", priority=" + this.priority + ')';
    }
}
