/*
 * Holds an access TokenInfo and a refresh TokenInfo and writes them for serialization. Both are
 * optional on the wire. The bitmask constructor substitutes a fresh TokenInfo for any element not
 * seen, and the no-argument constructor starts with two fresh ones. LoginInfoSerializer feeds the
 * bitmask constructor when decoding and calls write when encoding.
 */
package shared.models;

@E6.h_2
public final class LoginInfo {
    public static final LoginInfoCompanion Companion = new LoginInfoCompanion();
    private final TokenInfo access;
    private final TokenInfo refresh;

    /**
     * Bit 0 of i marks access as decoded and bit 1 marks refresh. With i = 1, access comes from
     * the argument while refresh becomes a new TokenInfo. With i = 0, both are new.
     */
    public LoginInfo(int i, TokenInfo access, TokenInfo refresh) {
        if ((i & 0) != 0) {
            H6.M_2.j(i, 0, (H6.l0_2) LoginInfoSerializer.INSTANCE.a());
            throw null;
        } else if ((i & 1) == 0) {
            this.access = new TokenInfo();
        } else {
            this.access = access;
        }
        if ((i & 2) == 0) {
            this.refresh = new TokenInfo();
        } else {
            this.refresh = refresh;
        }
    }

    public LoginInfo() {
        TokenInfo access = new TokenInfo();
        TokenInfo refresh = new TokenInfo();
        this.access = access;
        this.refresh = refresh;
    }

    /**
     * output must be a b7.a_2 whenever a token is written, since both writes cast it. Any other
     * G6.b_2 fails with ClassCastException.
     */
    public static final void write(LoginInfo loginInfo, G6.b_2 output, H6.l0_2 serialDesc) {
        l6.k_2.k(loginInfo, "self");
        l6.k_2.k(output, "output");
        l6.k_2.k(serialDesc, "serialDesc");
        // each token is only written when it differs from the empty default, unless defaults are encoded
        if (output.j(serialDesc) || !l6.k_2.a(loginInfo.access, new TokenInfo())) {
            ((b7.a_2) output).M(serialDesc, 0, TokenInfoSerializer.INSTANCE, loginInfo.access);
        }
        if (output.j(serialDesc) || !l6.k_2.a(loginInfo.refresh, new TokenInfo())) {
            ((b7.a_2) output).M(serialDesc, 1, TokenInfoSerializer.INSTANCE, loginInfo.refresh);
        }
    }

    public final TokenInfo getAccess() {
        return this.access;
    }

    public final TokenInfo getRefresh() {
        return this.refresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInfo)) {
            return false;
        }
        LoginInfo loginInfo = (LoginInfo) obj;
        if (!l6.k_2.a(this.access, loginInfo.access)) {
            return false;
        }
        if (!l6.k_2.a(this.refresh, loginInfo.refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads both fields without null checks, so each must be non-null. The bitmask constructor
        // guarantees that only for tokens whose bit is clear; an argument passed with its bit set
        // is stored as given.
        return this.refresh.hashCode() + (this.access.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginInfo(access=" + this.access + ", refresh=" + this.refresh + ')';
    }
}
