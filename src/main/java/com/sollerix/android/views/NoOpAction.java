/*
 * A zero-argument Kotlin function that does nothing and returns Unit, shared through its single
 * INSTANCE wherever an empty action is needed.
 */
package com.sollerix.android.views;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override // k6.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
