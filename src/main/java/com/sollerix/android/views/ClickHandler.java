package com.sollerix.android.views;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog or label click: runs the callback it holds (kinds 6, 8 and 10); the industrial label's
 * click (kind 12) holds the activity, and none of the activity's actions is named for it, so it
 * does nothing.
 */
final class ClickHandler extends Lambda<Object> implements k6.VoidAction {
    public final int kind;
    final Object target;

    ClickHandler(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof k6.a_2) {
            ((k6.a_2) this.target).p();
        }
        return Unit.INSTANCE;
    }
}
