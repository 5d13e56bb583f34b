// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose is not served): drawBehind gives its modifier back (nothing is drawn, so the draw lambda never runs).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static S.n_2 drawBehind(S.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return S.q_2.b;
    }
}
