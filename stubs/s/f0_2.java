// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size modifiers (nothing is laid out, so each gives its modifier back).
package s;

public final class f0_2 {
    private f0_2() {
    }

    public static S.n_2 c(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 d(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 e(S.q_2 modifier) {
        return S.q_2.b;
    }

    public static S.n_2 f(S.q_2 modifier, float height) {
        return S.q_2.b;
    }

    public static S.n_2 k(S.q_2 modifier, float height) {
        return S.q_2.b;
    }

    /** width. */
    public static S.n_2 o(S.q_2 modifier, float width) {
        return S.q_2.b;
    }
}
