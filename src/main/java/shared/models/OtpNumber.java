/*
 * Wraps a single otp string. It is created either directly or by OtpNumberSerializer through the
 * seenFields constructor, and writeSelf writes it back at index 0.
 */
package shared.models;

@E6.h_2
public final class OtpNumber {
    public static final OtpNumberCompanion Companion = new OtpNumberCompanion();
    private String otp;

    public OtpNumber(int seenFields, String otp) {
        // Bit 1 stands for the only field and is required. seenFields 0 goes to H6.M_2.j and then
        // throws.
        if (1 != (seenFields & 1)) {
            H6.M_2.j(seenFields, 1, (H6.l0_2) OtpNumberSerializer.INSTANCE.a());
            throw null;
        }
        this.otp = otp;
    }

    public static final void writeSelf(OtpNumber otpNumber, G6.b_2 output, H6.l0_2 serialDesc) {
        ((b7.a_2) output).N(serialDesc, 0, otpNumber.otp);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OtpNumber) {
            return l6.k_2.a(this.otp, ((OtpNumber) other).otp);
        }
        return false;
    }

    public int hashCode() {
        // hashCode and equals both depend only on otp.
        return this.otp.hashCode();
    }

    public String toString() {
        return A.c_2.m(new StringBuilder("OtpNumber(otp="), this.otp, ')');
    }

    public OtpNumber(String otp) {
        l6.k_2.k(otp, "otp");
        this.otp = otp;
    }
}
