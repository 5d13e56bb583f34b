// Stand-in for androidx.compose.material.ButtonKt under an invented name: button is Button, which runs its content in a RowScope (the click is the user's, kept in p.j_2.clicks for a test to run).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, S.q_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(content, s.a0_2.INSTANCE, composer, 0);
    }
}
