/*
 * A singleton one-argument options lambda that, given a NavOptionsBuilder, calls popUpTo with the
 * splash route and PopUpToBlock as its settings, then returns Unit. Index 0 of NavRouteLambda
 * passes it to navigate.
 */
package app.navigation;

import kotlin.Unit;

import app.routes.SplashRoute;

import androidx.navigation.NavOptionsBuilder;

final class NavigateWithPopUp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateWithPopUp INSTANCE = new NavigateWithPopUp();

    NavigateWithPopUp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigationScope = (NavOptionsBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationScope, "$this$navigate");
        navigationScope.popUpTo(SplashRoute.INSTANCE.getRoute(), PopUpToBlock.INSTANCE);
        return Unit.INSTANCE;
    }
}
