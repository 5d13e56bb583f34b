// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and ImageKt under an invented name: the background and clickable modifiers give the modifier back (nothing is drawn; a click is the user's, kept in p.j_2.clicks for a test to run); Image (c, icon, image) shows nothing.
package app.flow;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static S.n_2 background(S.q_2 modifier, long color) {
        return S.q_2.b;
    }

    public static S.n_2 background(S.q_2 modifier, long color, Object shape) {
        return S.q_2.b;
    }

    public static S.n_2 backgroundBrush(S.q_2 modifier, Object brush) {
        return S.q_2.b;
    }

    public static S.n_2 j(S.q_2 modifier, long color) {
        return S.q_2.b;
    }

    public static S.n_2 clickable(S.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        p.j_2.clicks.add(onClick);
        return S.q_2.b;
    }

    public static S.n_2 n(S.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        p.j_2.clicks.add(onClick);
        return S.q_2.b;
    }

    public static void c(Object painter, String contentDescription, S.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }

    public static void icon(Object painter, String contentDescription, S.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }

    public static void image(Object painter, String contentDescription, S.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, G.o_2 composer, int changed, int mask) {
    }
}
