// Stand-in for androidx.compose.material.TabRowKt under its obfuscated name: a is TabRow, which composes its tabs and divider; the indicator is placed by the measured tab positions, which the plain stand-in has none of, so it is not composed.
package A;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(int selectedTabIndex, S.q_2 modifier, long backgroundColor, long contentColor, Object indicator, Object divider, Object tabs, G.o_2 composer, int changed, int mask) {
        N.h_2.run(tabs, composer, 0);
        N.h_2.run(divider, composer, 0);
    }
}
