/*
 * Carries a validation result: a status flag, a session, an OTP expiry text and a mobile,
 * defaulting to false and empty strings. The bitmask constructor requires none of them and fills
 * each missing one with its default. writeSelf leaves out every field equal to its default unless
 * output.j(serialDesc) returns true. Only session has a getter; the other fields surface through
 * equals, hashCode and toString.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;

@E6.h_2
public final class ValidationRes {
    private final Boolean status;
    private final String session;
    private final String otpExpireAt;
    private final String mobile;

    public static final ValidationResCompanion Companion = new ValidationResCompanion();

    public ValidationRes(int seen, Boolean status, String session, String otpExpireAt, String mobile) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) ValidationResSerializer.INSTANCE.a());
            throw null;
        } else {
            // For a missing status, the parameter itself is overwritten with false before the
            // shared assignment. When bit 1 is set, a null status passed in is kept as null.
            if ((seen & 1) == 0) {
                status = false;
            }

            this.status = status;
            if ((seen & 2) == 0) {
                this.session = "";
            } else {
                this.session = session;
            }

            // For example, seen = 3 keeps status and session and leaves otpExpireAt and mobile
            // empty.
            if ((seen & 4) == 0) {
                this.otpExpireAt = "";
            } else {
                this.otpExpireAt = otpExpireAt;
            }

            if ((seen & 8) == 0) {
                this.mobile = "";
            } else {
                this.mobile = mobile;
            }

        }
    }


    public static final void writeSelf(ValidationRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // Every field is written through output.o with the same pattern. A null status differs
        // from false under Intrinsics.areEqual and is therefore encoded.
        boolean shouldEncode = output.j(serialDesc) || !Intrinsics.areEqual(self.status, false);
        if (shouldEncode) {
            Boolean status = self.status;
            output.o(serialDesc, 0, H6.g_2.a, status);
        }

        // Only an exactly empty session is skipped, and the same holds for otpExpireAt and mobile
        // below.
        shouldEncode = output.j(serialDesc) || !Intrinsics.areEqual(self.session, "");
        if (shouldEncode) {
            String session = self.session;
            output.o(serialDesc, 1, H6.x0_2.a, session);
        }

        shouldEncode = output.j(serialDesc) || !Intrinsics.areEqual(self.otpExpireAt, "");
        if (shouldEncode) {
            String otpExpireAt = self.otpExpireAt;
            output.o(serialDesc, 2, H6.x0_2.a, otpExpireAt);
        }

        shouldEncode = output.j(serialDesc) || !Intrinsics.areEqual(self.mobile, "");
        if (shouldEncode) {
            String mobile = self.mobile;
            output.o(serialDesc, 3, H6.x0_2.a, mobile);
        }
    }

    public final String getSession() {
        return this.session;
    }


    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidationRes) {
                ValidationRes other = (ValidationRes) o;
                if (!Intrinsics.areEqual(this.status, other.status)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.session, other.session)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.otpExpireAt, other.otpExpireAt)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }


    /**
     * Each field is null-checked and counts as 0 when null, because the constructor stores
     * whatever values it receives. The four hashes combine in field order with a factor of 31.
     */
    public int hashCode() {
        Boolean status = this.status;
        int mobileHash = 0;
        int hash;
        if (status == null) {
            hash = 0;
        } else {
            hash = status.hashCode();
        }

        int result = hash * 31;
        String session = this.session;
        if (session == null) {
            hash = 0;
        } else {
            hash = session.hashCode();
        }

        int partial = (result + hash) * 31;
        String text = this.otpExpireAt;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        hash = (partial + hash) * 31;
        text = this.mobile;
        if (text != null) {
            mobileHash = text.hashCode();
        }

        hash += mobileHash;
        return hash;
    }


    public String toString() {
        return "ValidationRes(status=" + this.status + ", session=" + this.session + ", otpExpireAt=" + this.otpExpireAt + ", mobile=" + this.mobile + ")";
    }
}
