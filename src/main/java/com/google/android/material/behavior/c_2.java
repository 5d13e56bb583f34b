/*
 * Accessibility action that dismisses the view at once when the behavior's s accepts it: it shifts
 * the view by its width, makes it fully transparent and returns whether it acted.
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.x_2;

final class c_2 implements x_2 {
	final SwipeDismissBehavior a;

	c_2(SwipeDismissBehavior behavior) {
		a = behavior;
	}

	@Override
	public final boolean a(View view) {
		SwipeDismissBehavior behavior = this.a;
		boolean canSwipe = behavior.s(view);
		int fallback = 0;
		if (canSwipe) {
			int rtl;
			if (ViewCompat.getLayoutDirection(view) == 1) {
				rtl = 1;
			} else {
				rtl = 0;
			}
			int direction = behavior.d;
			// Move the view off-screen in the swipe direction
			int moveLeft = direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? 1 : fallback;
			int width = view.getWidth();
			// The view moves left for direction 0 in RTL or direction 1 in LTR, and right in every
			// other case, including direction 2.
			view.offsetLeftAndRight(moveLeft != 0 ? -width : width);
			view.setAlpha(0.0F);
			return true;
		}
		return false;
	}
}
