/*
 * Immutable pair of a string, persianName, and a ProfileStatus value, latinName, which default to
 * the empty string and INCOMPLETE_STATUS. The no-argument constructor and the mask constructor
 * share these defaults. write omits a field equal to its default unless output.j returns true, so
 * a value left out on encoding comes back as the same default on decoding. Equality and hashing
 * cover both fields.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import shared.enums.ProfileStatus;

@Serializable
public final class UserProfileStatus {

    public static final UserProfileStatusCompanion Companion = new UserProfileStatusCompanion();
    private final String persianName;
    private final ProfileStatus latinName;

    public UserProfileStatus() {
        this.persianName = "";
        this.latinName = ProfileStatus.INCOMPLETE_STATUS;
    }

    /**
     * Writes persianName as a plain string at index 0 and latinName at index 1 through an enum
     * serializer built from ProfileStatus.values().
     */
    public static final void write(UserProfileStatus self, G6.b_2 output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // fields holding their default value are written only when the encoder asks for defaults
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.persianName, "")) {
            output.encodeStringElement(serialDesc, 0, self.persianName);
        }
        if (output.j(serialDesc) || self.latinName != ProfileStatus.INCOMPLETE_STATUS) {
            // A new enum serializer is created on each call. Its serial name and value list must
            // match the ones UserProfileStatusSerializer uses for decoding.
            kotlinx.serialization.KSerializer enumSerializer = EnumsKt.createSimpleEnumSerializer("com.sollerix.shared.enums.ProfileStatus", ProfileStatus.values());
            output.encodeSerializableElement(serialDesc, 1, enumSerializer, self.latinName);
        }
    }

    // used by the serializer; each bit of i marks a field that was present in the input
    public UserProfileStatus(int i, String str, ProfileStatus profileStatus) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, UserProfileStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is persianName and bit 1 is latinName. A mask of 1 keeps the decoded name and sets
        // latinName to INCOMPLETE_STATUS.
        if ((i & 1) == 0) {
            this.persianName = "";
        } else {
            this.persianName = str;
        }
        if ((i & 2) == 0) {
            this.latinName = ProfileStatus.INCOMPLETE_STATUS;
        } else {
            this.latinName = profileStatus;
        }
    }

    public final ProfileStatus getLatinName() {
        return this.latinName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserProfileStatus)) return false;
        UserProfileStatus userProfileStatus = (UserProfileStatus) o;

        if (!Intrinsics.areEqual(this.persianName, userProfileStatus.persianName)) return false;
        // Enum constants are compared by identity.
        if (this.latinName != userProfileStatus.latinName) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks; values built by
        // UserProfileStatusSerializer get a decoded non-null value or the default for each. With
        // an empty persianName the result is just latinName's hash, since the hash of an empty
        // string is 0.
        return this.latinName.hashCode() + (this.persianName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserProfileStatus(persianName=" + this.persianName + ", latinName=" + this.latinName + ')';
    }
}
