/*
 * Effect body that adds the observer to the lifecycle each time O runs and returns a
 * LifecycleObserverDisposable for that same pair. The registration lasts until that handle's a()
 * is called.
 */
package com.sollerix.android.views;

import G.i0_2;

final class LifecycleObserverEffect extends l6.l_2 implements k6.c_2 {
	final androidx.lifecycle.Lifecycle lifecycle;

	final androidx.lifecycle.LifecycleEventObserver observer;

	LifecycleObserverEffect(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
		super(1);
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final Object O(Object scopeArg) {
		l6.k_2.k((i0_2) scopeArg, "$this$DisposableEffect");
		androidx.lifecycle.Lifecycle currentLifecycle = lifecycle;
		androidx.lifecycle.LifecycleEventObserver currentObserver = observer;
		// The observer is added before the handle is built, so each add is paired with exactly one
		// removal handle.
		currentLifecycle.addObserver(currentObserver);
		return new LifecycleObserverDisposable(currentLifecycle, currentObserver);
	}
}
