// Stand-in for androidx.compose.material.FloatingActionButtonKt under its obfuscated name: b is FloatingActionButton, which composes its content (the click is the user's, kept in p.j_2.clicks for a test to run).
package A;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, S.q_2 modifier, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, Object content, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(content, composer, 0);
    }
}
