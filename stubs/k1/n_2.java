// Stand-in for R8-merged helpers of navigation-compose under their obfuscated name: rememberNavController (i),
// NavHost (d) and NavGraphBuilder.composable (h). NavHost builds the graph through the given builder and composes
// the destination on top of the controller's back stack, with the entry as ViewModelStore owner. hostOf gives the
// controller of the first NavHost composed in an activity (the app's own, as a test navigates it), hostsOf those of
// every NavHost composed in it, in order (the inner ones of the splash and the home shell after it).
package k1;

import android.content.Context;
import android.util.Log;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private static final Map<Context, List<j1.N_2>> HOSTS = new WeakHashMap<>();

    private n_2() {
    }

    public static j1.N_2 hostOf(Context context) {
        List<j1.N_2> hosts = HOSTS.get(context);
        return hosts == null ? null : hosts.get(0);
    }

    public static List<j1.N_2> hostsOf(Context context) {
        return HOSTS.get(context);
    }

    public static j1.N_2 i(androidx.navigation.Navigator[] navigators, G.o_2 composer) {
        return new j1.N_2((Context) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d()));
    }

    public static void h(j1.L_2 builder, String route, List arguments, N.h_2 content, int mask) {
        builder.addDestination(route, arguments, content);
    }

    public static void d(j1.N_2 navController, String startRoute, Object modifier, String route, Function1 builder, G.o_2 composer, int changed, int defaults) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        G.L_2 composerImpl = (G.L_2) composer;
        Map<Object, Object> provided = composerImpl.provided();
        List<j1.N_2> hosts = HOSTS.computeIfAbsent((Context) composerImpl.E(androidx.compose.ui.platform.Z_2.d()), context -> new ArrayList<>());
        if (!hosts.contains(navController)) {
            hosts.add(navController);
        }
        navController.setGraph(graphBuilder.build(), entry -> {
            Log.i("NavHost", "route " + entry.route);
            HashMap<Object, Object> locals = new HashMap<>(provided);
            locals.put(h1.b_2.LOCAL, entry);
            composerImpl.provide(locals, () -> ((Function3) entry.destination.content).invoke(entry, composer, 0));
        });
        navController.composeNow();
    }
}
