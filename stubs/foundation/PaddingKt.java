// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: the padding modifiers (nothing is laid out).
package foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 padding(S.q_2 modifier, float all) {
        return S.q_2.b;
    }

    public static S.n_2 paddingFourSides(S.q_2 modifier, float start, float top, float end, float bottom) {
        return S.q_2.b;
    }

    public static S.n_2 paddingHorizontalVertical(S.q_2 modifier, float horizontal, float vertical, int mask) {
        return S.q_2.b;
    }

    public static S.n_2 paddingWithMask(S.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return S.q_2.b;
    }
}
