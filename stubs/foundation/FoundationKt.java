// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and ImageKt under an invented name: background and clickable give the modifier back, Image shows nothing (a click is the user's, kept in p.j_2.clicks for a test to run).
package foundation;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static S.n_2 background(S.q_2 modifier, long color) {
        return S.q_2.b;
    }

    public static S.n_2 clickable(S.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        p.j_2.clicks.add(onClick);
        return S.q_2.b;
    }

    public static void Image(Object painter, String contentDescription, S.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }
}
