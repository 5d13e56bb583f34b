/*
 * A one-argument Kotlin function object whose index decides both what the argument is and what is
 * done with it. Indices 0 to 5, 7, 8 and 10 to 12 take a route string and navigate to it, some
 * with an options lambda. Indices 6 and 9 take a NavOptionsBuilder and are created by indices 7
 * and 10 as that options lambda. Any other index takes a NavGraphBuilder and registers eleven
 * routes of the host graph. Calls enter through O or invoke, which cast the argument to the type
 * its index expects, so passing the wrong type throws ClassCastException.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.routes.DetailRoute;
import app.routes.FilterRoute;
import app.routes.FormRoute;
import app.routes.HomeRoute;
import app.routes.ListRoute;
import app.routes.LoginRoute;
import app.routes.OtpRoute;
import app.routes.ProfileRoute;
import app.routes.SessionRoute;
import app.routes.SettingsRoute;
import app.routes.SplashRoute;

import app.model.DetailScreenModelNavType;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

// One lambda class for several navigation callbacks; index selects which one this instance is.
final class NavRouteLambda extends kotlin.jvm.internal.Lambda<Object> implements k6.c_2 {
    public final int index;
    /**
     * This is used as a NavController in navigateToDestination. It is also handed to every nested
     * lambda and ScreenComposable this instance creates, so they all act on the same controller
     * object.
     */
    final j1.N_2 navigator;

    public NavRouteLambda(j1.N_2 appNavigator, int index) {
        super(1);
        this.index = index;
        this.navigator = appNavigator;
    }

    /**
     * Reached only for indices 6 and 9 from invoke. Index 6 passes PopUpToHome.instance and every
     * other index, in practice 9, passes PopUpToStart.instance, each together with the value read
     * through w().v() on the controller.
     */
    public final void navigateToDestination(NavOptionsBuilder navigationScope) {
        NavController baseNavigator = this.navigator;
        switch (this.index) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationScope, "$this$navigate");
                navigationScope.c(baseNavigator.w().v(), PopUpToHome.instance);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationScope, "$this$navigate");
                navigationScope.c(baseNavigator.w().v(), PopUpToStart.instance);
                return;
        }
    }

    /**
     * The index chooses how the route is used. Index 0 passes NavigateWithPopUp, which calls
     * popUpTo with the splash route. Indices 2 and 4 pass a NavigateAction built from the same
     * route and controller, with its own index 0 or 1. Indices 7 and 10 pass a nested
     * NavRouteLambda with index 6 or 9. The rest call the static E with the fixed extra arguments
     * null and 6.
     */
    public final void navigateToRoute(String str) {
        j1.N_2 appNavigator = this.navigator;
        switch (this.index) {
            case 0:
                // The string given to checkNotNullParameter only labels the exception thrown when
                // a null route arrives.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                appNavigator.navigate(str, NavigateWithPopUp.INSTANCE);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "route");
                appNavigator.navigate(str, new NavigateAction(str, appNavigator, 0));
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "route");
                appNavigator.navigate(str, new NavigateAction(str, appNavigator, 1));
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Example: index 7 with route r calls navigate(r, lambda6). If lambda6 is later
                // invoked with a NavOptionsBuilder, invoke case 6 runs navigateToDestination,
                // which applies PopUpToHome.instance.
                appNavigator.navigate(str, new NavRouteLambda(appNavigator, 6));
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // This follows the same pattern as index 7. The nested index 9 falls to the
                // default branch of navigateToDestination, so it applies PopUpToStart.instance
                // instead.
                appNavigator.navigate(str, new NavRouteLambda(appNavigator, 9));
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                NavController.E(appNavigator, str, null, 6);
                return;
        }
    }

    /**
     * This forwards to invoke, so both entry points share one dispatch on index.
     */
    @Override
    public final Object O(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Index 12 has no case of its own in navigateToRoute. It reaches that method's default
        // branch, which calls E like the other plain cases.
        switch (this.index) {
            case 0:
                navigateToRoute((String) obj);
                return unit;
            case 1:
                navigateToRoute((String) obj);
                return unit;
            case 2:
                navigateToRoute((String) obj);
                return unit;
            case 3:
                navigateToRoute((String) obj);
                return unit;
            case 4:
                navigateToRoute((String) obj);
                return unit;
            case 5:
                navigateToRoute((String) obj);
                return unit;
            case 6:
                navigateToDestination((NavOptionsBuilder) obj);
                return unit;
            case 7:
                navigateToRoute((String) obj);
                return unit;
            case 8:
                navigateToRoute((String) obj);
                return unit;
            case 9:
                navigateToDestination((NavOptionsBuilder) obj);
                return unit;
            case 10:
                navigateToRoute((String) obj);
                return unit;
            case 11:
                navigateToRoute((String) obj);
                return unit;
            case 12:
                navigateToRoute((String) obj);
                return unit;
            default:
                // Any index outside 0 to 12 treats the argument as the NavHost graph builder. Each
                // registration pairs a route pattern with a ScreenComposable that holds the same
                // navigator and a distinct index from 0 to 10.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                String route = SplashRoute.INSTANCE.getRoute();
                j1.N_2 appNavigator = this.navigator;
                k1.n_2.h(navGraphBuilder, route, null, N0.c_2.i(656583867, new ScreenComposable(appNavigator, 3), true), 6);
                k1.n_2.h(navGraphBuilder, LoginRoute.INSTANCE.getRoute(), null, N0.c_2.i(-178584732, new ScreenComposable(appNavigator, 4), true), 6);
                k1.n_2.h(navGraphBuilder, HomeRoute.INSTANCE.getRoute(), null, N0.c_2.i(1160178691, new ScreenComposable(appNavigator, 5), true), 6);
                // Braced segments are path placeholders. A session destination is matched by the
                // session route followed by two more segments, as in "/m/s", which are read back
                // as mobileNumber and session.
                k1.n_2.h(navGraphBuilder, SessionRoute.INSTANCE.getRoute() + "/{mobileNumber}/{session}", null, N0.c_2.i(-1796025182, new ScreenComposable(appNavigator, 6), true), 6);
                k1.n_2.h(navGraphBuilder, OtpRoute.INSTANCE.getRoute() + "/{mobileNumber}", null, N0.c_2.i(-457261759, new ScreenComposable(appNavigator, 7), true), 6);
                String str = DetailRoute.INSTANCE.getRoute() + "/{detailScreen}";
                // The detail argument is given DetailScreenModelNavType, so its segment is handled
                // by that type rather than read as a plain string. Its name must equal the
                // {detailScreen} placeholder for the type to apply.
                NavArgumentBuilder detailArgumentBuilder = new NavArgumentBuilder();
                detailArgumentBuilder.setType(new DetailScreenModelNavType());
                NavArgument detailArgument = detailArgumentBuilder.build();
                // Only the two registrations with declared arguments pass a list and the final
                // value 4; the others pass null and 6.
                k1.n_2.h(navGraphBuilder, str, CollectionsKt.listOf(new NamedNavArgument("detailScreen", detailArgument)), N0.c_2.i(881501664, new ScreenComposable(appNavigator, 8), true), 4);
                k1.n_2.h(navGraphBuilder, ProfileRoute.INSTANCE.getRoute(), null, N0.c_2.i(-2074702209, new ScreenComposable(appNavigator, 9), true), 6);
                k1.n_2.h(navGraphBuilder, SettingsRoute.INSTANCE.getRoute(), null, N0.c_2.i(-735938786, new ScreenComposable(appNavigator, 10), true), 6);
                k1.n_2.h(navGraphBuilder, ListRoute.INSTANCE.getRoute(), null, N0.c_2.i(602824637, new ScreenComposable(appNavigator, 0), true), 6);
                k1.n_2.h(navGraphBuilder, FormRoute.INSTANCE.getRoute(), null, N0.c_2.i(1941588060, new ScreenComposable(appNavigator, 1), true), 6);
                String str2 = FilterRoute.INSTANCE.getRoute() + "/{filterAsJsonString}";
                NavArgumentBuilder filterArgumentBuilder = new NavArgumentBuilder();
                // The filter argument is typed with NavType.b and named to match the
                // {filterAsJsonString} placeholder in str2.
                filterArgumentBuilder.setType(NavType.b);
                NavArgument filterArgument = filterArgumentBuilder.build();
                k1.n_2.h(navGraphBuilder, str2, CollectionsKt.listOf(new NamedNavArgument("filterAsJsonString", filterArgument)), N0.c_2.i(-153013986, new ScreenComposable(appNavigator, 2), true), 4);
                return unit;
        }
    }
}
