// Stand-in for androidx.compose.ui.res's resource lookups under an invented name (p0.b_2 reads them): colours, painters, strings.
package p0;

public final class AppResources {
    private AppResources() {
    }

    public static long a(int id, G.o_2 composer) {
        return b_2.a(id, composer);
    }

    public static a0.c_2 b(int id, G.o_2 composer) {
        return b_2.b(id, composer);
    }

    public static long color(int id, G.o_2 composer) {
        return b_2.a(id, composer);
    }

    public static String d(int id, G.o_2 composer) {
        return b_2.d(id, composer);
    }
}
