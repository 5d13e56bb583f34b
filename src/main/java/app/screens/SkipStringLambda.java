package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless handler that only requires a non-null String and then discards it. A null argument
 * throws.
 */
final class SkipStringLambda extends Lambda implements Function1 {

    public static final SkipStringLambda instance = new SkipStringLambda();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    SkipStringLambda() {
        super(1);
    }
}
