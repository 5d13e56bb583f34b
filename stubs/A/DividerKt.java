// Stand-in for androidx.compose.material.MenuKt under an invented name: DropdownMenuItem runs its content in a RowScope (the click is the user's, kept in p.j_2.clicks for a test to run).
package A;

public final class DividerKt {
    private DividerKt() {
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function0 onClick, S.q_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(content, s.a0_2.INSTANCE, composer, 0);
    }
}
