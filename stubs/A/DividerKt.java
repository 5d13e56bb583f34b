// Stand-in for androidx.compose.material.MenuKt under an invented name: DropdownMenuItem runs its content in a RowScope (the click is the user's).
package A;

public final class DividerKt {
    private DividerKt() {
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function0 onClick, S.q_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, G.o_2 composer, int changed, int mask) {
        N.h_2.run(content, s.a0_2.INSTANCE, composer, 0);
    }
}
