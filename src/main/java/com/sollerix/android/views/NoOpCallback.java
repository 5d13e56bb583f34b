package com.sollerix.android.views;

import X5.Unit;

import k6.Function0;

import l6.Lambda;

/**
 * A shared callback that does nothing and returns Unit. Reuse INSTANCE.
 */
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
