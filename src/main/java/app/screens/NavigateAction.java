/*
 * Provides a navigation-options block that pops the back stack up to the route of the navigator's
 * current entry. PopUpToBackStack marks that pop inclusive, so the current destination is removed
 * as well. Both modes do the same work. Mode 0 reads the entry through Navigator, while any other
 * mode first casts the navigator to NavigatorImpl, which fails with ClassCastException for other
 * Navigator types.
 */
package app.screens;

import j1.NavBackStackEntry;
import j1.Navigator;
import j1.NavOptionsBuilder;
import j1.NavigatorImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class NavigateAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    final Navigator navigator;

    public NavigateAction(Navigator navigator, int i) {
        super(1);
        this.mode = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                navigate((NavOptionsBuilder) obj);
                return unit;
            default:
                navigate((NavOptionsBuilder) obj);
                return unit;
        }
    }

    public final void navigate(NavOptionsBuilder builder) {
        final int i = this.mode;
        final Navigator nav = this.navigator;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The route is read from the current entry when the block runs, not when this
                // object is constructed.
                NavBackStackEntry currentEntry = nav.getCurrentBackStackEntry();
                String route = currentEntry.getRoute();
                // PopUpToBackStack makes the pop inclusive, so the entry with this route is popped
                // too.
                builder.popUpTo(route, PopUpToBackStack.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The non-zero mode requires a NavigatorImpl, so this cast throws for any other
                // implementation.
                NavigatorImpl navController = (NavigatorImpl) nav;
                NavBackStackEntry currentEntry1 = navController.getCurrentBackStackEntry();
                String route1 = currentEntry1.getRoute();
                builder.popUpTo(route1, PopUpToBackStack.INSTANCE);
                return;
        }
    }
}
