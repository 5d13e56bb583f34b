// Stand-in for androidx.compose.foundation.layout.PaddingKt, SizeKt and SpacerKt under an invented name: padding, height and Spacer (nothing is laid out or shown).
package spacing;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 paddingEach(S.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return S.q_2.b;
    }

    public static S.n_2 paddingSymmetric(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }

    public static S.n_2 sized(S.q_2 modifier, float height, int mask) {
        return S.q_2.b;
    }

    public static void Spacer(S.q_2 modifier, G.o_2 composer, int changed) {
    }
}
