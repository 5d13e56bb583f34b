/*
 * Immutable plate record of five required, non-nullable strings at serial indices 0–4: firstDigit,
 * serial, secondDigit, city and plaque. The constructor takes a presence mask from
 * PlaqueNumberSerializer and throws unless all five bits are set. writeSelf writes each field with
 * a plain string call. equals, hashCode and toString cover all five fields.
 */
package shared.models;

import coroutines.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilderHelper;

@Serializable
public final class PlaqueNumber {
    public static final PlaqueNumberCompanion Companion = new PlaqueNumberCompanion();
    private final String city;
    private final String firstDigit;
    private final String plaque;
    private final String serial;
    private final String secondDigit;

    /**
     * 31 is the five low bits set. A mask of 23, for instance, lacks bit 8 (city, index 3) and
     * throws.
     */
    public PlaqueNumber(int seen, String firstDigit, String serial, String secondDigit, String city, String plaque) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, (PluginGeneratedSerialDescriptor) PlaqueNumberSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        // Parameter order follows serial index order, which differs from the field declaration
        // order.
        this.firstDigit = firstDigit;
        this.serial = serial;
        this.secondDigit = secondDigit;
        this.city = city;
        this.plaque = plaque;
    }

    public static final void writeSelf(PlaqueNumber self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // output must also be a CoroutineUtils, or the cast throws before any element is written.
        CoroutineUtils coroutineOutput = (CoroutineUtils) output;
        // All five elements go through encodeStringElement with indices 0–4, matching the
        // constructor's parameter order.
        coroutineOutput.encodeStringElement(serialDesc, 0, self.firstDigit);
        coroutineOutput.encodeStringElement(serialDesc, 1, self.serial);
        coroutineOutput.encodeStringElement(serialDesc, 2, self.secondDigit);
        coroutineOutput.encodeStringElement(serialDesc, 3, self.city);
        coroutineOutput.encodeStringElement(serialDesc, 4, self.plaque);
    }

    public final String getCity() {
        return this.city;
    }

    public final String getFirstDigit() {
        return this.firstDigit;
    }

    public final String getPlaque() {
        return this.plaque;
    }

    public final String getSecondDigit() {
        return this.secondDigit;
    }

    public final String getSerial() {
        return this.serial;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in index order and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaqueNumber)) {
            return false;
        }
        PlaqueNumber that = (PlaqueNumber) other;
        String otherFirst = that.firstDigit;
        if (!Intrinsics.areEqual(this.firstDigit, otherFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, that.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondDigit, that.secondDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plaque, that.plaque)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstDigit and plaque are hashed inline, and the middle three fields are folded in
        // through androidx.activity.result.j_2.n with 31. plaque is added last without a further
        // multiply.
        int hash = this.firstDigit.hashCode() * 31;
        int withSerial = androidx.activity.result.j_2.n(this.serial, hash, 31);
        int withSecondDigit = androidx.activity.result.j_2.n(this.secondDigit, withSerial, 31);
        int withCity = androidx.activity.result.j_2.n(this.city, withSecondDigit, 31);
        return this.plaque.hashCode() + withCity;
    }

    @Override
    public final String toString() {
        // Lists the five fields in index order under the label PlauqeNumber, with plaque and the
        // closing parenthesis appended by StringBuilderHelper.appendAndClose.
        return StringBuilderHelper.appendAndClose(new StringBuilder("PlauqeNumber(firstDigit=").append(this.firstDigit).append(", serial=").append(this.serial).append(", secondDigit=")
                .append(this.secondDigit).append(", city=").append(this.city).append(", plaque="), this.plaque, ')');
    }
}
