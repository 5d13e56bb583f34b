/*
 * A zero-argument Kotlin function object that holds a navigation host controller and, when
 * invoked, calls F() on it and returns Unit. The index field picks a switch branch in both invoke
 * and navigateBack. Every branch, including the default, ends in the same F() call, so any index
 * behaves alike.
 */
package app.navigation;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

final class NavActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    final NavHostController navigator;

    /**
     * super(0) declares an arity of zero, matching Function0. Any int is accepted as index,
     * because values without a case fall to the default branch.
     */
    public NavActionLambda(NavHostController appNavigator, int index) {
        super(0);
        this.index = index;
        this.navigator = appNavigator;
    }

    public final void navigateBack() {
        NavController baseNavigator = this.navigator;
        switch (this.index) {
            case 0:
                baseNavigator.F();
                return;
            case 1:
                baseNavigator.F();
                return;
            case 2:
                baseNavigator.F();
                return;
            case 3:
                baseNavigator.F();
                return;
            case 4:
                baseNavigator.F();
                return;
            case 5:
                baseNavigator.F();
                return;
            default:
                baseNavigator.F();
                return;
        }
    }

    /**
     * Each index is routed through navigateBack and then Unit.INSTANCE is returned, so callers
     * that expect a Kotlin Unit-returning callback get one.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                navigateBack();
                return unit;
            case 1:
                navigateBack();
                return unit;
            case 2:
                navigateBack();
                return unit;
            case 3:
                navigateBack();
                return unit;
            case 4:
                navigateBack();
                return unit;
            case 5:
                navigateBack();
                return unit;
            default:
                navigateBack();
                return unit;
        }
    }
}
