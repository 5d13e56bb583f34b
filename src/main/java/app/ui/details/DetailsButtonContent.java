/*
 * Forwards the row scope, composer and changed flags unchanged to LabelSingletons.buttonLambda and
 * returns its result, so the offer card's label is the one InfoCardSingletons wraps for cargo
 * bills.
 */
package app.ui.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The offer card's button label.
 */
final class DetailsButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    final G.w0_2 navigator;

    DetailsButtonContent(G.w0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return app.screens.LabelSingletons.buttonLambda.invoke(rowScope, composer, changed);
    }
}
