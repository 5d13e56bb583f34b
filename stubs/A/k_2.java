// Stand-in for R8-merged material composables under their obfuscated name: Button (b) and DropdownMenuItem (d) run their content in a RowScope; the click is the user's, so it is not run.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void b(Function0 onClick, S.q_2 modifier, boolean enabled, Object interactionSource, Object elevation, x.f shape, Object border, F_2 colors, Object contentPadding, Function3 content, G.o_2 composer, int changed, int mask) {
        content.invoke(s.a0_2.INSTANCE, composer, 0);
    }

    public static void d(Function0 onClick, S.q_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Function3 content, G.o_2 composer, int changed, int mask) {
        content.invoke(s.a0_2.INSTANCE, composer, 0);
    }
}
