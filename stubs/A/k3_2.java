// Stand-in for androidx.compose.material.TabKt under its obfuscated name: a is Tab, which composes its text and icon (the click is the user's, kept in p.j_2.clicks for a test to run).
package A;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, S.q_2 modifier, boolean enabled, Object text, Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(text, composer, 0);
        N.h_2.run(icon, composer, 0);
    }
}
