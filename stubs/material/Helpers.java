// Stand-in for outlined Column steps under an invented name: columnPolicy opens the groups and gives the measure policy (nothing is laid out).
package material;

public final class Helpers {
    private Helpers() {
    }

    public static k0.G_2 columnPolicy(Object arrangement, G.o_2 composer, int key) {
        return new k0.G_2();
    }
}
