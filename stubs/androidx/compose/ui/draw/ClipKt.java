// Stand-in for androidx.compose.ui.draw.ClipKt (Compose is not served): clip (nothing is drawn).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static S.n_2 clip(S.q_2 modifier, Object shape) {
        return S.q_2.b;
    }
}
