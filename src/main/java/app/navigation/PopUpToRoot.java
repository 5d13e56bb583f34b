/*
 * Stateless singleton popUpTo block that NavigateAction uses for BaseRoute: invoke casts to b0_2,
 * null-checks, calls c() and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import j1.b0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToRoot extends Lambda implements Function1 {
    public static final PopUpToRoot instance = new PopUpToRoot();

    PopUpToRoot() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 popUpTo = (b0_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.c();
        return Unit.INSTANCE;
    }
}
