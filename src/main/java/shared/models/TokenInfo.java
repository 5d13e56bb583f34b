/*
 * Holds a token string and an expDate string, each defaulting to an empty string in both the
 * no-argument constructor and the mask constructor used by TokenInfoSerializer. writeSelf emits
 * token as field 0 and expDate as field 1. It skips each one that still holds that default unless
 * output.j returns true.
 */
package shared.models;

@E6.h_2
public final class TokenInfo {
    public static final TokenInfoCompanion Companion = new TokenInfoCompanion();
    private final String token;
    private final String expDate;
    public static final void writeSelf(
            TokenInfo self,
            G6.b_2 output,
            H6.l0_2 serialDesc
    ) {
        l6.k_2.k(self, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        if ((output.j(serialDesc) || !l6.k_2.a(self.token, "")) ? true : false) {
            String str = self.token;
            {
                b7.a_2 encoder = (b7.a_2) output;
                encoder.N(serialDesc, 0, str);
            }
        }
        if ((output.j(serialDesc) || !l6.k_2.a(self.expDate, "")) ? true : false) {
            String str = self.expDate;
            {
                b7.a_2 encoder = (b7.a_2) output;
                encoder.N(serialDesc, 1, str);
            }
        }
    }

    public TokenInfo() {
        this.token = "";
        this.expDate = "";
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenInfo)) {
            return false;
        }
        String otherToken = ((TokenInfo) other).token;
        if (!l6.k_2.a(this.token, otherToken)) {
            return false;
        }
        if (!l6.k_2.a(this.expDate, ((TokenInfo) other).expDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the token hash plus the expDate hash, with int
        // overflow wrapping. Swapping the two strings therefore generally changes the result.
        return this.expDate.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TokenInfo(token=" + this.token + ", expDate=" + this.expDate + ')';
    }

    public TokenInfo(int seen0, String token, String expDate) {
        if (0 != (0 & seen0)) {
            H6.M_2.j(seen0, 0, (H6.l0_2) TokenInfoSerializer.INSTANCE.a());
            throw null;
        }
        // Bit 0 marks token as read and bit 1 marks expDate. A mask of 2 keeps the given expDate
        // but sets token to an empty string.
        if ((seen0 & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen0 & 2) == 0) {
            this.expDate = "";
        } else {
            this.expDate = expDate;
        }
    }
}
