/*
 * Supplies four shared no-argument function instances, ZERO to THREE; invoking any of them does
 * nothing and returns Unit.INSTANCE.
 */
package app.formdata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FormLambda extends Lambda implements Function0 {
    public static final FormLambda ZERO = new FormLambda(0);
    public static final FormLambda ONE = new FormLambda(1);
    public static final FormLambda TWO = new FormLambda(2);
    public static final FormLambda THREE = new FormLambda(3);

    public FormLambda(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
