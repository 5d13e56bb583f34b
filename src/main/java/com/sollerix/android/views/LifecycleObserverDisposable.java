package com.sollerix.android.views;

import G.h0_2;

public final class LifecycleObserverDisposable implements h0_2 {
	final androidx.lifecycle.m_2 lifecycle;

	final androidx.lifecycle.u_2 observer;

	public LifecycleObserverDisposable(androidx.lifecycle.m_2 lifecycle, androidx.lifecycle.u_2 observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final void a() {
		lifecycle.p(observer);
	}
}
