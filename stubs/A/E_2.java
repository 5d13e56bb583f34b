// Stand-in for androidx.compose.material.BottomNavigationKt under its obfuscated name: b is BottomNavigationItem, which composes its icon and label (the click is the user's, kept in p.j_2.clicks for a test to run).
package A;

public final class E_2 {
    private E_2() {
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, S.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, G.o_2 composer, int changed, int changed1, int mask) {
        p.j_2.clicks.add(onClick);
        N.h_2.run(icon, composer, 0);
        N.h_2.run(label, composer, 0);
    }
}
