/*
 * A singleton zero-argument callback whose invoke has no effect and returns Unit, for places that
 * require a Function0 but need no response.
 */
package com.sollerix.android.views;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    @Override // k6.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
