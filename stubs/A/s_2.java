// Stand-in for R8-merged material composables under their obfuscated name: c is TopAppBar; b is Card's outlined body, which composes its content.
package A;

public final class s_2 {
    private s_2() {
    }

    public static void b(int elevation, int changed, int mask, long backgroundColor, long contentColor, Object border, G.o_2 composer, S.q_2 modifier, Object shape, Object content) {
        N.h_2.run(content, composer, 0);
    }

    public static void c(Object title, S.q_2 modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, G.o_2 composer, int changed, int mask) {
        N.h_2.run(title, composer, 0);
        N.h_2.run(navigationIcon, composer, 0);
        N.h_2.run(actions, s.a0_2.INSTANCE, composer, 0);
    }
}
