// Stand-in for androidx.compose.ui.res's resource lookups under an invented name (p0.b_2 reads them): colours, painters, strings.
package res;

public final class AppResources {
    private AppResources() {
    }

    public static long colorResource(int id, G.o_2 composer) {
        return p0.b_2.a(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, G.o_2 composer) {
        return p0.b_2.e(id, formatArgs, composer);
    }

    public static a0.c_2 painterResource(int id, G.o_2 composer) {
        return p0.b_2.b(id, composer);
    }

    public static String stringResource(int id, G.o_2 composer) {
        return p0.b_2.d(id, composer);
    }
}
