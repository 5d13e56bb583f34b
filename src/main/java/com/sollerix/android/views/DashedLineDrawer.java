/*
 * Draw callback that builds a dashed stroke from the captured width, intervals and phase and
 * passes it, with the color, to Z.g_2.U on the given draw scope.
 */
package com.sollerix.android.views;

import android.graphics.DashPathEffect;

final class DashedLineDrawer extends l6.l_2 implements k6.c_2 {
	final float strokeWidthDp;

	final long color;

	final float[] intervals;

	final float phase;

	DashedLineDrawer(float strokeWidthDp, long color, float[] intervals, float phase) {
		super(1);
		this.strokeWidthDp = strokeWidthDp;
		this.color = color;
		this.intervals = intervals;
		this.phase = phase;
	}

	@Override
	public final Object O(Object drawScopeArg) {
		Z.g_2 drawScope = (Z.g_2) drawScopeArg;
		l6.k_2.k(drawScope, "$this$Canvas");
		float strokeWidth = drawScope.C(strokeWidthDp);
		long color = this.color;
		float[] intervals = this.intervals;
		l6.k_2.k(intervals, "intervals");
		float phase = this.phase;
		// Android's DashPathEffect reads intervals as alternating on and off lengths and needs an
		// even count of at least two; phase offsets where the pattern starts.
		DashPathEffect effect = new DashPathEffect(intervals, phase);
		X.h_2 pathEffect = new X.h_2(effect);
		Z.g_2.U(drawScope, color, 0L, 0L, 0L, new Z.k_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 238);
		return X5.A_2.a;
	}
}
