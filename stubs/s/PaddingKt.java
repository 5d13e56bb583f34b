// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: p and padding (nothing is laid out).
package s;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 p(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }

    public static S.n_2 padding(S.q_2 modifier, Object paddingValues) {
        return S.q_2.b;
    }
}
