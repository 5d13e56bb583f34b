// Stand-in for androidx.compose.foundation.CanvasKt (Compose is not served): Canvas takes its place and draws nothing, so the draw lambda never runs.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(S.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, G.o_2 composer, int changed) {
    }
}
