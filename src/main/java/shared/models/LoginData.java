/*
 * Holds optional username, password and captcha strings, each left null when missing.
 * LoginDataSerializer decodes the three values and a presence mask into the four-argument
 * constructor, and it calls writeSelf to encode, where a null field is skipped unless the output
 * says otherwise. equals, hashCode and toString all handle the three fields in the same order.
 */
package shared.models;

@E6.h_2
public final class LoginData {
    public static final LoginDataCompanion Companion = new LoginDataCompanion();
    private final String username;
    private final String password;
    private final String captcha;

    /**
     * All three fields start null, the same state the mask constructor gives for seen 0.
     */
    public LoginData() {
        this.username = null;
        this.password = null;
        this.captcha = null;
    }

    public LoginData(int seen, String username, String password, String captcha) {
        // no field is required; absent ones stay null
        if ((0 & seen) != 0) {
            H6.M_2.j(seen, 0, (H6.l0_2) LoginDataSerializer.INSTANCE.a());
            throw (RuntimeException) null;
        } else {
            // Bits 1, 2 and 4 mark username, password and captcha. For example, seen 5 keeps
            // username and captcha and leaves password null even if a value was passed.
            if ((seen & 1) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }

            if ((seen & 2) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }

            if ((seen & 4) == 0) {
                this.captcha = null;
            } else {
                this.captcha = captcha;
            }
        }
    }

    public static final void writeSelf(LoginData self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // captcha follows the same write rule as the first two fields, only routed through this
        // flag. Indices 0, 1 and 2 match the descriptor order in LoginDataSerializer.
        boolean skipCaptcha = true;
        H6.x0_2 stringSerializer;
        // a null field is written only when the format asks for defaults
        if (output.j(serialDesc) || self.username != null) {
            stringSerializer = H6.x0_2.a;
            output.o(serialDesc, 0, stringSerializer, self.username);
        }

        if (output.j(serialDesc) || self.password != null) {
            stringSerializer = H6.x0_2.a;
            output.o(serialDesc, 1, stringSerializer, self.password);
        }

        if (output.j(serialDesc) || self.captcha != null) {
            skipCaptcha = false;
        }

        if (!skipCaptcha) {
            stringSerializer = H6.x0_2.a;
            output.o(serialDesc, 2, stringSerializer, self.captcha);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginData)) {
            return false;
        } else {
            LoginData that = (LoginData) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!l6.k_2.a(this.username, that.username)) {
                return false;
            } else if (!l6.k_2.a(this.password, that.password)) {
                return false;
            } else if (!l6.k_2.a(this.captcha, that.captcha)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null captcha adds nothing to the result.
        int captchaHash = 0;
        String value = this.username;
        int usernameHash;
        if (value == null) {
            usernameHash = 0;
        } else {
            usernameHash = value.hashCode();
        }

        value = this.password;
        int passwordHash = value == null ? 0 : value.hashCode();

        String captcha = this.captcha;
        if (captcha != null) {
            captchaHash = captcha.hashCode();
        }

        // With username "a" (hash 97) and the other two fields null, (97*31+0)*31+0 gives 93217.
        return (usernameHash * 31 + passwordHash) * 31 + captchaHash;
    }

    @Override
    public final String toString() {
        return "LoginData(username=" + this.username + ", password=" + this.password + ", captcha=" + this.captcha + ')';
    }
}
