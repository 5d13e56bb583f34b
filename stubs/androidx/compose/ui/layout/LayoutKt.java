// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose is not served): materializerOf gives the modifier's materializer, which the plain stand-in never runs (the modifier carries nothing).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static N.h_2 materializerOf(S.q_2 modifier) {
        return new N.h_2(null);
    }
}
