/*
 * Immutable value of four non-null strings: firstDigit, serial, secondDigit and city. One
 * constructor is for callers and checks each argument for null. The other is for deserialization
 * and takes a presence mask that must have all four bits set. write emits the four fields as
 * string elements at indices 0 to 3, and equals and hashCode cover all four in that order.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PlateNumberData {

    public static final PlateNumberDataCompanion Companion = new PlateNumberDataCompanion();

    private final String firstDigit;
    private final String serial;
    private final String secondDigit;
    private final String city;

    public PlateNumberData(String firstDigit, String serial, String secondDigit, String city) {
        // Null arguments throw at once, so hashCode can call hashCode on each field without null
        // checks.
        Intrinsics.checkNotNullParameter(firstDigit, "firstDigit");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(secondDigit, "secondDigit");
        Intrinsics.checkNotNullParameter(city, "city");
        this.firstDigit = firstDigit;
        this.serial = serial;
        this.secondDigit = secondDigit;
        this.city = city;
    }

    /**
     * Writes every field unconditionally. Indices 0 to 3 must follow the order firstDigit, serial,
     * secondDigit, city in the serializer's descriptor.
     */
    public static final void write(PlateNumberData self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.firstDigit);
        output.encodeStringElement(serialDesc, 1, self.serial);
        output.encodeStringElement(serialDesc, 2, self.secondDigit);
        output.encodeStringElement(serialDesc, 3, self.city);
    }

    // used by the serializer; all four fields are required
    public PlateNumberData(int i, String str, String str2, String str3, String str4) {
        // 15 is bits 0 to 3 together. A mask of 7 (city absent) gives 7 & 15 = 7, not 15, and
        // throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, PlaqueNumberDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask constructor stores the values without the null checks the public constructor
        // makes.
        this.firstDigit = str;
        this.serial = str2;
        this.secondDigit = str3;
        this.city = str4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlateNumberData)) return false;
        PlateNumberData plauqeNumberData = (PlateNumberData) o;

        if (!Intrinsics.areEqual(this.firstDigit, plauqeNumberData.firstDigit)) return false;
        if (!Intrinsics.areEqual(this.serial, plauqeNumberData.serial)) return false;
        if (!Intrinsics.areEqual(this.secondDigit, plauqeNumberData.secondDigit)) return false;
        if (!Intrinsics.areEqual(this.city, plauqeNumberData.city)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, consistent with equals.
        int result = this.firstDigit.hashCode();
        result = result * 31 + this.serial.hashCode();
        result = result * 31 + this.secondDigit.hashCode();
        result = result * 31 + this.city.hashCode();
        return result;

    }

    @Override
    public final String toString() {
        return "PlauqeNumberData(firstDigit=" + this.firstDigit + ", serial=" + this.serial + ", secondDigit=" + this.secondDigit + ", city=" + this.city + ')';
    }
}
