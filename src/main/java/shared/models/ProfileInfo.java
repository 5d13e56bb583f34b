/*
 * Holds a user's id, name, family, mobile and a UserProfileStatus, with empty strings and a fresh
 * UserProfileStatus as defaults. The bitmask constructor requires no field and substitutes the
 * default for each field whose bit is clear. write omits each field that equals its default unless
 * output.j(serialDesc) returns true, so an all-default profile writes no elements.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

@E6.h_2
public final class ProfileInfo {
    private final String id;
    private final String name;
    private final String family;
    private final String mobile;
    private final UserProfileStatus userProfileStatus;

    public static final ProfileInfoCompanion Companion = new ProfileInfoCompanion();

    /**
     * Bits 1, 2, 4, 8 and 16 stand for id, name, family, mobile and userProfileStatus. For
     * example, seen = 9 keeps id and mobile and defaults the other three.
     */
    public ProfileInfo(int seen, String id, String name, String family, String mobile, UserProfileStatus userProfileStatus) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) ProfileInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.family = "";
        } else {
            this.family = family;
        }
        if ((seen & 8) == 0) {
            this.mobile = "";
        } else {
            this.mobile = mobile;
        }
        if ((seen & 16) == 0) {
            this.userProfileStatus = new UserProfileStatus();
        } else {
            this.userProfileStatus = userProfileStatus;
        }
    }

    public ProfileInfo() {
        UserProfileStatus defaultStatus = new UserProfileStatus();
        id = "";
        name = "";
        family = "";
        mobile = "";
        userProfileStatus = defaultStatus;
    }

    public static final void write(ProfileInfo self, G6.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // shouldEncode is reset to true before each field, so a skipped field does not carry over
        // to the next one.
        boolean shouldEncode = true;
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");

        if (!output.j(serialDesc)) { if (Intrinsics.areEqual(self.id, "")) { shouldEncode = false; } }
        // id and mobile go through the b7.a_2 cast with N, while name and family go through
        // output.o with H6.x0_2.a. The output must therefore be a b7.a_2 whenever id or mobile is
        // written.
        if (shouldEncode) ((b7.a_2) output).N(serialDesc, 0, self.id);

        shouldEncode = true;
        if (!output.j(serialDesc)) { if (Intrinsics.areEqual(self.name, "")) { shouldEncode = false; } }
        if (shouldEncode) output.o(serialDesc, 1, H6.x0_2.a, self.name);

        shouldEncode = true;
        if (!output.j(serialDesc)) { if (Intrinsics.areEqual(self.family, "")) { shouldEncode = false; } }
        if (shouldEncode) output.o(serialDesc, 2, H6.x0_2.a, self.family);

        shouldEncode = true;
        if (!output.j(serialDesc)) { if (Intrinsics.areEqual(self.mobile, "")) { shouldEncode = false; } }
        if (shouldEncode) ((b7.a_2) output).N(serialDesc, 3, self.mobile);

        shouldEncode = true;
        // The default test builds a new UserProfileStatus and compares with Intrinsics.areEqual,
        // so whether this field is skipped depends on UserProfileStatus.equals.
        if (!output.j(serialDesc)) { if (Intrinsics.areEqual(self.userProfileStatus, new UserProfileStatus())) { shouldEncode = false; } }
        if (shouldEncode) ((b7.a_2) output).M(serialDesc, 4, UserProfileStatusSerializer.INSTANCE, self.userProfileStatus);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFamily() {
        return this.family;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final UserProfileStatus getUserProfileStatus() {
        return this.userProfileStatus;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ProfileInfo)) {
                return false;
            }
            ProfileInfo other = (ProfileInfo) o;
            if (!Intrinsics.areEqual(this.id, other.id)) return false;
            if (!Intrinsics.areEqual(this.name, other.name)) return false;
            if (!Intrinsics.areEqual(this.family, other.family)) return false;
            if (!Intrinsics.areEqual(this.mobile, other.mobile)) return false;
            if (!Intrinsics.areEqual(this.userProfileStatus, other.userProfileStatus)) return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced without a null check, unlike name and family, so hashing requires a
        // non-null id. mobile is folded in through j_2.n, and the status hash is added last.
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String family = this.family;
        int hash3 = (hash2 + (family != null ? family.hashCode() : 0)) * 31;
        return this.userProfileStatus.hashCode() + androidx.activity.result.j_2.n(this.mobile, hash3, 31);
    }

    public final String toString() {
        return "ProfileInfo(id=" + this.id + ", name=" + this.name + ", family=" + this.family + ", mobile=" + this.mobile + ", userProfileStatus=" + this.userProfileStatus + ")";
    }
}
