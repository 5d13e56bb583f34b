/*
 * Acts as the behavior that AppBarLayout$ScrollingViewBehavior looks for on a dependency view. It
 * keeps no fields. Each of its overrides passes the incoming child view to ViewChecks.check before
 * any other step.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import views.ViewChecks;

public class AppBarLayout$BaseBehavior extends a_2 {
    public AppBarLayout$BaseBehavior() {
    }

    /**
     * Neither the context nor the attribute set is read. The parent is built with 0 here, while
     * the no-arg form uses the parent's default constructor.
     */
    public AppBarLayout$BaseBehavior(Context context, AttributeSet attributeSet) {
        super(0);
    }

    /**
     * The coordinator and the int argument are never read here; only the view reaches
     * ViewChecks.check.
     */
    @Override
    public final boolean g(CoordinatorLayout coordinatorLayout, View view, int i) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final boolean h(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final void j(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int[] iArr, int i3) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final void k(CoordinatorLayout coordinatorLayout, View view, View view2, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final void m(CoordinatorLayout coordinatorLayout, View view, Parcelable parcelable) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final Parcelable n(View view, CoordinatorLayout coordinatorLayout) {
        ViewChecks.check(view);
        throw null;
    }

    /**
     * Only the first view is checked; the other two views and both ints go unread.
     */
    @Override
    public final boolean o(CoordinatorLayout coordinatorLayout, View view, View view2, View view3, int i, int i2) {
        ViewChecks.check(view);
        throw null;
    }

    @Override
    public final void p(CoordinatorLayout coordinatorLayout, View view, View view2, int i) {
        ViewChecks.check(view);
        throw null;
    }
}
