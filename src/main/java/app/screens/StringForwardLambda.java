/*
 * Adapts a one-argument callback to the k6.c_2 type: O and invoke both cast the argument to
 * String, check that it is not null, pass it to callback and return Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringForwardLambda extends Lambda<Object> implements k6.c_2 {
    final Function1 callback;
    public final int switchIndex;

    /**
     * Both switchIndex values behave the same, because the index only selects between identical
     * branches.
     */
    public StringForwardLambda(int switchIndex, Function1 callback) {
        super(1);
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    /**
     * Delegates to invoke, so callers through k6.c_2 and through Function1 get the same check and
     * forwarding.
     */
    @Override
    public final Object O(Object p1) {
        return invoke(p1);
    }

    /**
     * A non-String argument fails the cast with ClassCastException before callback runs.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;

        switch (switchIndex) {
            case 0:
                forwardValue((String) p1);
                return result;
            default:
                forwardValue((String) p1);
                return result;
        }
    }

    public final void forwardValue(String value) {
        switch (switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                return;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
        }
    }
}
