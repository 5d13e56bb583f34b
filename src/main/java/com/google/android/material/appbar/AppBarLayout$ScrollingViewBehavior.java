/*
 * Moves a CoordinatorLayout child so its top meets the bottom of a dependency view whose behavior
 * is AppBarLayout$BaseBehavior, less part of a pixel size read from styled attributes. Several
 * layout hooks first pass coordinatorLayout.j(view) through s.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.X_2;

import app.tiles.DurationUtils;

import behavior.ChildBehavior;

import numbers.NumberUtils;

import java.util.ArrayList;

public class AppBarLayout$ScrollingViewBehavior extends b_2 {
    /**
     * Pixel size from index 0 of DurationUtils.styleableP; it stays 0 when the no-arg constructor
     * is used or the attribute is absent.
     */
    private int c;

    public AppBarLayout$ScrollingViewBehavior() {
        new Rect();
        new Rect();
    }

    public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attributeSet) {
        super(0);
        new Rect();
        new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, DurationUtils.styleableP);
        this.c = typedArray.getDimensionPixelSize(0, 0);
        typedArray.recycle();
    }

    /**
     * Every element must be a View, since each one is cast.
     */
    static void s(ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            View view = (View) arrayList.get(i);
        }
    }

    @Override
    public final void b(View view) {
    }

    @Override
    public boolean d(CoordinatorLayout coordinatorLayout, View view, View view2) {
        // The dependency's layout params must be of type c_2 for this cast. A behavior of any
        // other type leaves the view where it is.
        ChildBehavior dependencyBehavior = ((androidx.coordinatorlayout.widget.c_2) view2.getLayoutParams()).b();
        if (dependencyBehavior instanceof AppBarLayout$BaseBehavior) {
            AppBarLayout$BaseBehavior baseBehavior = (AppBarLayout$BaseBehavior) dependencyBehavior;
            // Example: a dependency bottom of 200 and a view top of 50 give 150. With c = 40, the
            // product 40 * 0.0f is 0, so the view moves down 150 if clamp returns 0, and its top
            // lands at 200.
            int bottom = view2.getBottom() - view.getTop();
            baseBehavior.getClass();
            int i = this.c;
            // Move the view below the dependency, less the clamped share of the dimension read in the constructor.
            int offset = (bottom + 0) + 0 - (i == 0 ? 0 : NumberUtils.clamp((int) (i * 0.0f), 0, i));
            int i2 = X_2.f;
            view.offsetTopAndBottom(offset);
        }
        return false;
    }

    @Override
    public final boolean h(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3) {
        int height = view.getLayoutParams().height;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; a fixed height skips the call to s, and
        // false is returned either way.
        if (height == -1 || height == -2) {
            s(coordinatorLayout.j(view));
        }
        return false;
    }

    @Override
    public final void l(CoordinatorLayout coordinatorLayout, View view) {
        s(coordinatorLayout.j(view));
    }

    @Override
    protected final void r(CoordinatorLayout coordinatorLayout, View view, int i) {
        s(coordinatorLayout.j(view));
        coordinatorLayout.p(view, i);
    }
}
