/*
 * Holds one mobile string. The bitmask constructor stops unless bit 1 is set, and the plain
 * constructor passes mobile to l6.k_2.k before storing it. writeSelf always writes mobile at index
 * 0, with no default check.
 */
package shared.models;

@E6.h_2
public final /* data */ class RegisterMinModel {
    private final String mobile;
    public static final RegisterMinModelCompanion Companion = new RegisterMinModelCompanion();

    public RegisterMinModel(int seen, String mobile) {
        // Example: seen = 0 gives 0 & 1 = 0, not 1, so construction ends at throw null.
        if (1 != (seen & 1)) {
            H6.M_2.j(seen, 1, (H6.l0_2) RegisterMinModelSerializer.instance.a());
            throw null;
        }
        this.mobile = mobile;
    }

    public static final void writeSelf(RegisterMinModel self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        ((b7.a_2) output).N(serialDesc, 0, self.mobile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMinModel)) {
            return false;
        }
        if (l6.k_2.a(this.mobile, ((RegisterMinModel) obj).mobile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return A.c_2.m(new StringBuilder("RegisterMinModel(mobile="), this.mobile, ')');
    }

    /**
     * The constructor for direct use, with no bitmask.
     */
    public RegisterMinModel(String mobile) {
        l6.k_2.k(mobile, "mobile");
        this.mobile = mobile;
    }
}
