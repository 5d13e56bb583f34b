// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose is not served): padding (nothing is laid out).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static S.n_2 padding(S.q_2 modifier, Object paddingValues) {
        return S.q_2.b;
    }
}
