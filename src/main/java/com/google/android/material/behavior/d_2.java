/*
 * Runnable that reposts itself on the next animation frame of t for as long as u.a is non-null and
 * u.a.g() returns true.
 */
package com.google.android.material.behavior;

import V0.f;

import android.view.View;

import androidx.core.view.ViewCompat;

final class d_2 implements Runnable {
	final SwipeDismissBehavior u;

	private final View t;

	d_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
		u = behavior;
		this.t = view;
	}

	@Override
	public final void run() {
		f helper = u.a;
		if (helper != null && helper.g()) {
			ViewCompat.postOnAnimation(t, this);
		}
	}
}
