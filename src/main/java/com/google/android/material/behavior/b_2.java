/*
 * Drives horizontal swipe-to-dismiss for SwipeDismissBehavior as a drag callback. M records the
 * captured pointer and the view's starting left edge A. i clamps movement around A, O fades the
 * view by its distance from A, and P settles the view back at A or one width away. R allows
 * capture only when no pointer is held or the same one returns, and P clears that hold. The swipe
 * direction comes from the behavior's field d and is mirrored for right-to-left layouts.
 */
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

final class b_2 extends f0.c_2 {
	/**
	 * Id of the pointer holding the view, or -1 when none; set in M and cleared in P.
	 */
	private int B;

	/**
	 * Left edge of the view when it was captured; the origin for clamping, fading and settling.
	 */
	private int A;

	final SwipeDismissBehavior C;

	b_2(SwipeDismissBehavior behavior) {
		super();
		C = behavior;
		B = -1;
	}

	@Override
	public final void M(View view, int pointerId) {
		B = pointerId;
		A = view.getLeft();
		ViewParent parent = view.getParent();
		if (parent != null) {
			SwipeDismissBehavior behavior = C;
			// c is true only while the parent handles the disallow-intercept request.
			behavior.c = true;
			parent.requestDisallowInterceptTouchEvent(true);
			behavior.c = false;
		}
	}

	@Override
	public final void N(int state) {
		C.getClass();
	}

	@Override
	public final void O(View view, int left, int top) {
		// Fade the view between the start and end alpha distances
		float viewWidth = view.getWidth();
		SwipeDismissBehavior behavior = C;
		float startDistance = viewWidth * behavior.f_2;
		float endDistance = view.getWidth() * behavior.g;
		float distance = Math.abs(left - A);
		if (distance <= startDistance) {
			view.setAlpha(1.0F);
		} else if (distance >= endDistance) {
			view.setAlpha(0.0F);
		} else {
			// With width 200, f_2 0.1 and g 0.6, fading runs from 20 to 120 px, so a 70 px drag
			// gives 1 - 50/100 = 0.5.
			view.setAlpha(Math.min(Math.max(0.0F, 1.0F - (distance - startDistance) / (endDistance - startDistance)), 1.0F));
		}
	}

	@Override
	public final void P(View view, float xVelocity, float yVelocity) {
		B = -1;
		int width = view.getWidth();
		boolean dismiss = true;
		SwipeDismissBehavior behavior = C;
		int shouldDismiss;
		// Dismiss on a fling in an allowed direction, or on a drag past the threshold
		if (xVelocity != 0.0F) {
			int rtl;
			if (ViewCompat.getLayoutDirection(view) == 1) {
				rtl = 1;
			} else {
				rtl = 0;
			}
			int direction = behavior.d;
			// Direction 2 accepts a fling either way. Direction 0 accepts rightward flings in LTR
			// and leftward flings in RTL, and direction 1 the reverse.
			if (direction != 2 && (direction == 0 ? rtl != 0 ? !(xVelocity < 0.0F) : !(xVelocity > 0.0F)
				: direction != 1 || (rtl != 0 ? !(xVelocity > 0.0F) : !(xVelocity < 0.0F)))) {
				shouldDismiss = 0;
			} else {
				shouldDismiss = 1;
			}
		} else {
			int distance = view.getLeft() - A;
			// Without velocity, dismissal needs the drag to reach round(width * e) either way;
			// with width 200 and e 0.5 that is 100 px.
			int threshold = Math.round(view.getWidth() * behavior.e);
			if (Math.abs(distance) < threshold) {
				shouldDismiss = 0;
			} else {
				shouldDismiss = 1;
			}
		}
		int targetLeft;
		if (shouldDismiss != 0) {
			// A leftward fling, or a drag that ends left of A, settles at A - width; otherwise the
			// view settles at A + width.
			if (!(xVelocity < 0.0F)) {
				int left = view.getLeft();
				int originalLeft = A;
				if (left >= originalLeft) {
					targetLeft = originalLeft + width;
				} else {
					targetLeft = A - width;
				}
			} else {
				targetLeft = A - width;
			}
		} else {
			targetLeft = A;
			dismiss = false;
		}
		// The settle runs only when a.s returns true, and d_2 then repeats on each animation
		// frame.
		if (behavior.a.s(targetLeft, view.getTop())) {
			ViewCompat.postOnAnimation(view, new d_2(behavior, view, dismiss));
		}
	}

	@Override
	public final boolean R(View view, int pointerId) {
		int capturedPointerId = B;
		return (capturedPointerId == -1 || capturedPointerId == pointerId) && C.s(view);
	}

	@Override
	public final int i(View view, int left) {
		int rtl;
		if (ViewCompat.getLayoutDirection(view) == 1) {
			rtl = 1;
		} else {
			rtl = 0;
		}
		int direction = C.d;
		int minLeft;
		int maxLeft;
		int width;
		if (direction == 0) {
			if (rtl != 0) {
				minLeft = A - view.getWidth();
				maxLeft = A;
			} else {
				minLeft = A;
				width = view.getWidth();
				maxLeft = width + minLeft;
			}
		} else if (direction != 1) {
			minLeft = A - view.getWidth();
			int originalLeft = A;
			maxLeft = view.getWidth() + originalLeft;
		} else if (rtl == 0) {
			minLeft = A - view.getWidth();
			maxLeft = A;
		} else {
			minLeft = A;
			width = view.getWidth();
			maxLeft = width + minLeft;
		}
		// Direction 0 allows [A, A+width] in LTR and [A-width, A] in RTL, 1 mirrors that, and any
		// other value allows both sides.
		return Math.min(Math.max(minLeft, left), maxLeft);
	}

	@Override
	public final int j(View view, int top) {
		// Keeps the view at its current top, so dragging is horizontal only.
		return view.getTop();
	}

	@Override
	public final int x(View view) {
		return view.getWidth();
	}
}
