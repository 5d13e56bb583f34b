// Stand-in for androidx.compose.material.AppBarKt under an invented name: surface is TopAppBar.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object title, S.q_2 modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, G.o_2 composer, int changed, int mask) {
        N.h_2.run(title, composer, 0);
        N.h_2.run(navigationIcon, composer, 0);
        N.h_2.run(actions, s.a0_2.INSTANCE, composer, 0);
    }
}
