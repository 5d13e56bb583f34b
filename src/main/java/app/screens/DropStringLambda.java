package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The read-only field's onValueChange: it only requires a non-null String and then discards it (the
 * value comes from the field's menu).
 */
final class DropStringLambda extends Lambda implements Function1 {

    public static final DropStringLambda instance = new DropStringLambda();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    DropStringLambda() {
        super(1);
    }
}
