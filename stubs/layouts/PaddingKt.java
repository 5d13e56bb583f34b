// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under an invented name: padding and Spacer (nothing is laid out or shown).
package layouts;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 padding(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }

    public static void spacer(S.q_2 modifier, G.o_2 composer, int changed) {
    }
}
