/*
 * Immutable address record of 17 serial elements. They are an id; names and ids for city, province
 * and country; longitude and latitude as nullable doubles; holder name and phone; a postal code; a
 * nullable status flag; and two address-type strings. DestinationSerializer decodes the elements
 * into a presence bit mask and hands it to the constructor, which throws unless all 17 were seen.
 * writeSelf writes the elements back in the same index order. id and provinceId are the only
 * elements written as plain strings, and the other 15 take the nullable path.
 */
package shared.models;

import coroutines.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilderHelper;

@Serializable
public final class Destination {

    public static final DestinationCompanion Companion = new DestinationCompanion();

    private final String address;
    private final String cityId;
    private final String cityName;
    private final String countryId;
    private final String countryName;
    private final String holderName;
    private final String holderPhone;
    /**
     * id and provinceId are filled from decodeStringElement and written with encodeStringElement,
     * while every other field may hold null.
     */
    private final String id;
    /**
     * Both coordinates are boxed Doubles so that either can be null.
     */
    private final Double latitude;
    private final Double longitude;
    private final String name;
    private final String postalCode;
    private final String provinceId;
    private final String provinceName;
    private final Boolean status;
    private final String addressTypeLatin;
    private final String addressTypePersian;

    /**
     * Parameters follow serial index order (id is 0, addressTypePersian is 16), not field
     * declaration order. 131071 is 2^17 − 1, the mask with all 17 element bits set. If postalCode
     * (index 13, bit 8192) were absent, seen would be 122879 and the check would throw.
     */
    public Destination(int seen, String id, String name, String address, String cityId, String cityName, String provinceId, String provinceName, String countryId, String countryName, Double longitude, Double latitude, String holderName, String holderPhone, String postalCode, Boolean status, String addressTypeLatin, String addressTypePersian) {
        if (131071 != (seen & 131071)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 131071, (PluginGeneratedSerialDescriptor) DestinationSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        // Presence is all the constructor checks, so a field that was seen with a null value is
        // stored as null.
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
    }

    public static final void writeSelf(Destination self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // The cast requires output to also be a CoroutineUtils, or a ClassCastException is thrown
        // before anything is written. DestinationSerializer passes a b7.a_2 built around its
        // encoder here.
        CoroutineUtils coroutineOutput = (CoroutineUtils) output;
        // Indices 0 and 5 use the plain string call because id and provinceId are the non-nullable
        // elements. Each index must match the order registered in DestinationSerializer's
        // descriptor.
        coroutineOutput.encodeStringElement(serialDesc, 0, self.id);
        StringSerializer stringType = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, stringType, self.name);
        output.encodeNullableSerializableElement(serialDesc, 2, stringType, self.address);
        output.encodeNullableSerializableElement(serialDesc, 3, stringType, self.cityId);
        output.encodeNullableSerializableElement(serialDesc, 4, stringType, self.cityName);
        coroutineOutput.encodeStringElement(serialDesc, 5, self.provinceId);
        output.encodeNullableSerializableElement(serialDesc, 6, stringType, self.provinceName);
        output.encodeNullableSerializableElement(serialDesc, 7, stringType, self.countryId);
        output.encodeNullableSerializableElement(serialDesc, 8, stringType, self.countryName);
        // Indices 9 and 10 write longitude and then latitude, the same order as the constructor's
        // parameters.
        DoubleSerializer doubleType = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 9, doubleType, self.longitude);
        output.encodeNullableSerializableElement(serialDesc, 10, doubleType, self.latitude);
        output.encodeNullableSerializableElement(serialDesc, 11, stringType, self.holderName);
        output.encodeNullableSerializableElement(serialDesc, 12, stringType, self.holderPhone);
        output.encodeNullableSerializableElement(serialDesc, 13, stringType, self.postalCode);
        output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, self.status);
        output.encodeNullableSerializableElement(serialDesc, 15, stringType, self.addressTypeLatin);
        output.encodeNullableSerializableElement(serialDesc, 16, stringType, self.addressTypePersian);
    }

    /**
     * The getters in this class cover address, city name, holder name and phone, both coordinates
     * and province name. The ids, country fields, postal code, status and address types have no
     * getter here.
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

    public final Double getLatitude() {
        return this.latitude;
    }

    /**
     * Fields are compared in serial index order, and the first mismatch returns false. Two null
     * values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination that = (Destination) other;
        String otherId = that.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceId, that.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName, that.provinceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryId, that.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, that.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderPhone, that.holderPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressTypeLatin, that.addressTypeLatin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressTypePersian, that.addressTypePersian)) {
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
        // Folds all 17 fields in serial index order with a multiplier of 31, and each null
        // nullable field contributes 0. id is hashed directly with no null check, since it comes
        // from a non-nullable string element.
        int hash = this.id.hashCode() * 31;
        int nullHash = 0;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String address = this.address;
        int hash3 = (hash2 + (address == null ? 0 : address.hashCode())) * 31;
        String cityId = this.cityId;
        int hash4 = (hash3 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        int hash5 = (hash4 + (cityName == null ? 0 : cityName.hashCode())) * 31;
        // provinceId is folded in through androidx.activity.result.j_2.n instead of the inline
        // pattern used for the other fields.
        int hash6 = androidx.activity.result.j_2.n(this.provinceId, hash5, 31);
        String provinceName = this.provinceName;
        int hash7 = (hash6 + (provinceName == null ? 0 : provinceName.hashCode())) * 31;
        String countryId = this.countryId;
        int hash8 = (hash7 + (countryId == null ? 0 : countryId.hashCode())) * 31;
        String countryName = this.countryName;
        int hash9 = (hash8 + (countryName == null ? 0 : countryName.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash10 = (hash9 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash11 = (hash10 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String holderName = this.holderName;
        int hash12 = (hash11 + (holderName == null ? 0 : holderName.hashCode())) * 31;
        String holderPhone = this.holderPhone;
        int hash13 = (hash12 + (holderPhone == null ? 0 : holderPhone.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hash14 = (hash13 + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        Boolean status = this.status;
        int hash15 = (hash14 + (status == null ? 0 : status.hashCode())) * 31;
        String addressTypeLatin = this.addressTypeLatin;
        int hash16 = (hash15 + (addressTypeLatin == null ? 0 : addressTypeLatin.hashCode())) * 31;
        String addressTypePersian = this.addressTypePersian;
        // The last field is added without a trailing multiply. If every other field hashed to 0
        // and addressTypePersian hashed to h, the result would be exactly h.
        return hash16 + (addressTypePersian != null ? addressTypePersian.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destination(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", holderPhone=");
        sb.append(this.holderPhone);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", addressTypeLatin=");
        sb.append(this.addressTypeLatin);
        sb.append(", addressTypePersian=");
        return StringBuilderHelper.appendAndClose(sb, this.addressTypePersian, ')');
    }
}
