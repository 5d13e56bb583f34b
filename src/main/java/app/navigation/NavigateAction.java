/*
 * Options block for a navigate call, passed as a one-argument function. invoke casts its argument
 * to S_2 and hands it to configure. Depending on routeIndex, configure adds a popUpTo setting only
 * when the stored route equals one fixed route, and otherwise leaves the options untouched.
 */
package app.navigation;

import kotlin.Unit;

import app.routes.BaseRoute;
import app.routes.RootRoute;

import j1.N_2;
import j1.S_2;
import j1.y_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateAction extends Lambda implements Function1 {
    public final int routeIndex;
    final String route;
    final N_2 navController;

    public NavigateAction(String route, N_2 navController, int routeIndex) {
        super(1);
        this.routeIndex = routeIndex;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because the index is examined again inside configure.
        switch (this.routeIndex) {
            case 0:
                configure((S_2) obj);
                return unit;
            default:
                configure((S_2) obj);
                return unit;
        }
    }

    public final void configure(S_2 navigate) {
        y_2 navController = this.navController;
        switch (this.routeIndex) {
            // For index 0, the RootRoute route causes navController.w().v() and PopUpToClearer to
            // be passed to c.
            case 0:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (Intrinsics.areEqual(this.route, RootRoute.INSTANCE.getRoute())) {
                    navigate.c(navController.w().v(), PopUpToClearer.instance);
                }
                return;
            // Any index other than 0 lands here and compares against BaseRoute, using PopUpToRoot
            // instead.
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (Intrinsics.areEqual(this.route, BaseRoute.INSTANCE.getRoute())) {
                    navigate.c(navController.w().v(), PopUpToRoot.instance);
                }
                return;
        }
    }
}
