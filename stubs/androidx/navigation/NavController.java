// Stand-in for androidx.navigation.NavController under its real name (navigation is not served); see j1.y_2. E is
// navigate$default (route, no options), navigate(route, builder) navigate with options.
package androidx.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NavController extends j1.y_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void E(NavController controller, String route, Object navOptions, int mask) {
        controller.D(route, null);
    }

    public final void navigate(String route, Function1 builder) {
        D(route, builder);
    }
}
