// Stand-in for androidx.compose.ui.res.PainterResources_androidKt and its kin under their obfuscated name: a is colorResource, b painterResource, d and e stringResource; each reads the app's own resources through the LocalContext.
package p0;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    private static Context context(G.o_2 composer) {
        return (Context) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
    }

    public static long a(int id, G.o_2 composer) {
        Context context = context(composer);
        return X.q_2.argb(context.getResources().getColor(id, context.getTheme()));
    }

    public static a0.c_2 b(int id, G.o_2 composer) {
        return new a0.c_2(context(composer).getDrawable(id));
    }

    public static String d(int id, G.o_2 composer) {
        return context(composer).getString(id);
    }

    public static String e(int id, Object[] formatArgs, G.o_2 composer) {
        return context(composer).getString(id, formatArgs);
    }
}
