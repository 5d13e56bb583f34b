/*
 * Stateless singleton popUpTo block: invoke casts its argument to b0_2, throws when it is null,
 * calls c() and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import j1.b0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToHome extends Lambda implements Function1 {
    public static final PopUpToHome instance = new PopUpToHome();

    PopUpToHome() {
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
