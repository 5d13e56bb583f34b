/*
 * Stateless singleton zero-argument Kotlin function with no effect; invoke only returns Unit, so
 * it fits wherever a Function0 is required.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction7 extends Lambda implements Function0 {

    public static final NoOpAction7 instance = new NoOpAction7();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    NoOpAction7() {
        super(0);
    }
}
