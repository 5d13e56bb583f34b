// Stand-in for R8-merged material composables under their obfuscated name: Button (b) and DropdownMenuItem (d) run their content in a RowScope; the click is the user's, so it is not run (the last Button keeps its onClick, and p.j_2.clicks every Button's and item's, for a test to run).
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** The onClick of the last Button composed. */
    public static Object lastClick;

    public static void b(Object onClick, S.q_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, G.o_2 composer, int changed, int mask) {
        lastClick = onClick;
        p.j_2.clicks.add(onClick);
        N.h_2.run(content, s.a0_2.INSTANCE, composer, 0);
    }

    public static void d(Object onClick, S.q_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, G.o_2 composer, int changed, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(content, s.a0_2.INSTANCE, composer, 0);
    }

    /** Divider, which shows nothing. */
    public static void c(S.q_2 modifier, long color, float thickness, float startIndent, G.o_2 composer, int changed, int mask) {
    }

    /** ExposedDropdownMenuBox: runs its content in the box's scope (A.c1). */
    public static void e(boolean expanded, Object onExpandedChange, S.q_2 modifier, Function3 content, G.o_2 composer, int changed, int mask) {
        content.invoke(new c1(), composer, 0);
    }
}
