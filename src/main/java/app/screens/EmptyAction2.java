/*
 * Stateless singleton zero-argument Kotlin function that does nothing and returns Unit, for any
 * place needing a Function0 callback.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyAction2 extends Lambda implements Function0 {

    public static final EmptyAction2 instance = new EmptyAction2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    EmptyAction2() {
        super(0);
    }
}
