/*
 * Holds a status flag, user data, a login-allowed flag and a message, and converts them to and
 * from a serial form. All four properties are optional; the masked constructor fills absent ones
 * with false, a fresh UserInfo, false and the empty string. write emits each property only when
 * output.j returns true or the value differs from that default. equals and hashCode compare and
 * fold the four fields in index order.
 */
package shared.models;

@E6.h_2
public final class OtpRes {
    public static final OtpResCompanion Companion = new OtpResCompanion();
    private final boolean status;
    private final UserInfo userData;
    private final boolean ableToLogin;
    private final String message;

    // seen: bit mask of the properties present in the decoded input
    public OtpRes(int seen, boolean status, UserInfo userData, boolean ableToLogin, String message) {
        if ((seen & 0) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) OtpResSerializer.INSTANCE.a());
            throw null;
        }

        // Example: seen = 10 (bits 2 and 8) keeps userData and message, while status and
        // ableToLogin become false.
        if ((seen & 1) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }

        if ((seen & 2) == 0) {
            // An absent userData yields a fresh UserInfo rather than null. write compares against
            // a fresh UserInfo as well, so the same default applies in both directions.
            this.userData = new UserInfo();
        } else {
            this.userData = userData;
        }

        if ((seen & 4) == 0) {
            this.ableToLogin = false;
        } else {
            this.ableToLogin = ableToLogin;
        }

        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults too
    public static final void write(OtpRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        boolean encode = output.j(serialDesc);
        boolean flag = self.status;
        // false is the default, so a true status is always written, and a false one only when
        // output.j returns true.
        if (encode || flag) {
            ((b7.a_2) output).H(serialDesc, 0, flag);
        }

        encode = output.j(serialDesc);
        UserInfo userData = self.userData;
        // A throwaway UserInfo is built on every call just for this comparison through l6.k_2.a.
        if (encode || !l6.k_2.a(userData, new UserInfo())) {
            output.o(serialDesc, 1, UserInfoSerializer.instance, userData);
        }

        encode = output.j(serialDesc);
        flag = self.ableToLogin;
        if (encode || flag) {
            ((b7.a_2) output).H(serialDesc, 2, flag);
        }

        encode = output.j(serialDesc);
        String message = self.message;
        if (encode || !l6.k_2.a(message, "")) {
            output.o(serialDesc, 3, H6.x0_2.a, message);
        }
    }

    public final boolean getAbleToLogin() {
        return this.ableToLogin;
    }

    public final String getMessage() {
        return this.message;
    }

    public final UserInfo getUserData() {
        return userData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OtpRes)) {
            return false;
        } else {
            OtpRes other = (OtpRes)o;
            boolean otherStatus = other.status;
            if (this.status != otherStatus) {
                return false;
            } else if (!l6.k_2.a(this.userData, other.userData)) {
                return false;
            } else if (this.ableToLogin != other.ableToLogin) {
                return false;
            } else if (!l6.k_2.a(this.message, other.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0. Example: status true, userData null, ableToLogin false and
        // message null give ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        int result = (this.status ? 1 : 0) * 31;
        UserInfo userData = this.userData;
        int hash = (userData == null ? 0 : userData.hashCode());
        result = (result + hash) * 31;
        hash = (this.ableToLogin ? 1 : 0);
        result = (result + hash) * 31;
        String message = this.message;
        hash = (message == null ? 0 : message.hashCode());
        return result + hash;
    }

    @Override
    public final String toString() {
        return "OtpRes(status=" + this.status + ", userData=" + this.userData + ", ableToLogin=" + this.ableToLogin + ", message=" + this.message + ')';
    }
}
