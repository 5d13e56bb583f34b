/*
 * Wraps one mobile string that, unlike the defaulted fields of the other models here, has no
 * fallback. The mask constructor used by MobileNumberSerializer requires bit 0, and writeSelf
 * emits field 0 unconditionally.
 */
package shared.models;

@E6.h_2
public final class MobileNumber {
    public static final MobileNumberCompanion Companion = new MobileNumberCompanion();
    private String mobile;
    public MobileNumber(int seen0, String mobile) {
        // A mask without bit 0 never reaches the assignment. H6.M_2.j receives the mask and the
        // required bits 1, and the throw stops construction if that call returns.
        if (1 != (seen0 & 1)) {
            H6.M_2.j(seen0, 1, (H6.l0_2) MobileNumberSerializer.instance.a());
            throw null;
        }
        this.mobile = mobile;
    }
    public static final void writeSelf(MobileNumber self, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        b7.a_2 encoder = (b7.a_2) output;
        encoder.N(serialDesc, 0, self.mobile);
    }

    public MobileNumber(String mobile) {
        l6.k_2.k(mobile, "mobile");
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileNumber)) {
            return false;
        }
        String otherMobile = ((MobileNumber) other).mobile;
        if (!l6.k_2.a(this.mobile, otherMobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileNumber(mobile=" + this.mobile + ')';
    }
}
