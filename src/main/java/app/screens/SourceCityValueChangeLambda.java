package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The read-only filter field's onValueChange: the value comes from its menu, so typing changes nothing.
 */
final class SourceCityValueChangeLambda extends Lambda implements Function1 {
    public static final SourceCityValueChangeLambda INSTANCE = new SourceCityValueChangeLambda();

    SourceCityValueChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
