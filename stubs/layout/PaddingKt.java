// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: padding (nothing is laid out).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 padding(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }
}
