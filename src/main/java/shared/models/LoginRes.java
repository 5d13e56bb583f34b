/*
 * Carries a boolean status and a LoginInfo payload, which LoginResSerializer rebuilds through the
 * mask constructor and writeSelf emits as fields 0 and 1. Bit 0 of the mask stands for status and
 * bit 1 for data. A clear bit yields false or a fresh LoginInfo.
 */
package shared.models;

@E6.h_2
public final class LoginRes {
    public static final LoginResCompanion Companion = new LoginResCompanion();
    private final boolean status;
    private final LoginInfo data;
    public LoginRes(int seen0, boolean status, LoginInfo data) {
        if (0 != (0 & seen0)) {
            H6.M_2.j(seen0, 0, (H6.l0_2) LoginResSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.status = false;
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.data = new LoginInfo();
        } else {
            this.data = data;
        }
    }
    public static final void writeSelf(LoginRes self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // data starts out marked for writing. It is dropped only when output.j returns false and
        // data equals a new LoginInfo under l6.k_2.a. status likewise goes out only when output.j
        // returns true or status is true.
        boolean writeData = true;
        if (output.j(serialDesc) || self.status) {
            b7.a_2 encoder = (b7.a_2) output;
            encoder.H(serialDesc, 0, self.status);
        }
        if (!output.j(serialDesc)) {
            if (l6.k_2.a(self.data, new LoginInfo())) {
                writeData = false;
            }
        }
        if (writeData) {
            LoginInfoSerializer loginInfoSerializer = LoginInfoSerializer.INSTANCE;
            ((b7.a_2) output).M(serialDesc, 1, loginInfoSerializer, self.data);
        }
    }

    public final LoginInfo getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRes)) {
            return false;
        }
        boolean otherStatus = ((LoginRes) other).status;
        if (this.status != otherStatus) {
            return false;
        }
        if (!l6.k_2.a(this.data, ((LoginRes) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A true status adds 31 to the payload's hash and a false one adds nothing, so two
        // responses differing only in status hash 31 apart.
        return this.data.hashCode() + ((this.status ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "LoginRes(status=" + this.status + ", data=" + this.data + ')';
    }
}
