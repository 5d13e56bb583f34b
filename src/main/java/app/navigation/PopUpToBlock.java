/*
 * A singleton one-argument lambda used as the popUpTo settings in NavigateWithPopUp. It rejects a
 * null PopUpToBuilder, calls c() on it and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

final class PopUpToBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToBlock INSTANCE = new PopUpToBlock();

    PopUpToBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.c();
        return Unit.INSTANCE;
    }
}
