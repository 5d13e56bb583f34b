/*
 * Undo handle for LifecycleObserverEffect: a() removes from the lifecycle the same observer the
 * effect added, so it needs nothing else at disposal time.
 */
package com.sollerix.android.views;

import G.h0_2;

public final class LifecycleObserverDisposable implements h0_2 {
	final androidx.lifecycle.Lifecycle lifecycle;

	final androidx.lifecycle.LifecycleEventObserver observer;

	public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final void a() {
		lifecycle.removeObserver(observer);
	}
}
