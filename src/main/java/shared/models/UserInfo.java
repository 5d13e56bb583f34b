/*
 * Record of four non-final strings, mobile, uuid, name and family. Three of them default to the
 * empty string and uuid defaults to null. The no-argument constructor sets these defaults, and the
 * mask constructor used in deserialization applies the same defaults to any field whose bit is
 * clear. write skips a field that still holds its default unless output.j returns true. The
 * defaults in write and in the mask constructor must therefore stay identical, or a skipped field
 * would decode to a different value.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInfo {

    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    private String mobile;
    private String uuid;
    private String name;
    private String family;

    public UserInfo() {
        mobile = "";
        uuid = null;
        name = "";
        family = "";
    }

    /**
     * Takes a G6.b_2 rather than a CompositeEncoder. Each field goes out through the nullable
     * string serializer at indices 0 to 3.
     */
    public static final void write(UserInfo self, G6.b_2 output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // fields holding their default value are written only when the encoder asks for defaults
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.mobile, "")) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.mobile);
        }
        // uuid's default is null, so its check is a null test rather than a comparison with the
        // empty string.
        if (output.j(serialDesc) || self.uuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.uuid);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.name);
        }
        if (output.j(serialDesc) || !Intrinsics.areEqual(self.family, "")) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.family);
        }
    }

    // used by the serializer; each bit of i marks a field that was present in the input
    public UserInfo(int i, String str, String str2, String str3, String str4) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, UserInfoSerializer.instance.getDescriptor());
            throw null;
        }
        // Bit 0 is mobile, bit 1 uuid, bit 2 name and bit 3 family. A mask of 2 keeps only uuid
        // from the input and sets mobile, name and family to empty strings.
        if ((i & 1) == 0) {
            this.mobile = "";
        } else {
            this.mobile = str;
        }
        if ((i & 2) == 0) {
            this.uuid = null;
        } else {
            this.uuid = str2;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.family = "";
        } else {
            this.family = str4;
        }
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserInfo)) return false;
        UserInfo userInfo = (UserInfo) o;

        if (!Intrinsics.areEqual(this.mobile, userInfo.mobile)) return false;
        if (!Intrinsics.areEqual(this.uuid, userInfo.uuid)) return false;
        if (!Intrinsics.areEqual(this.name, userInfo.name)) return false;
        if (!Intrinsics.areEqual(this.family, userInfo.family)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The mask constructor can store null in any field, so every term guards against null and
        // counts it as 0.
        int result = this.mobile == null ? 0 : this.mobile.hashCode();
        result = result * 31 + (this.uuid == null ? 0 : this.uuid.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.family == null ? 0 : this.family.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "UserInfo(mobile=" + this.mobile + ", uuid=" + this.uuid + ", name=" + this.name + ", family=" + this.family + ')';
    }
}
