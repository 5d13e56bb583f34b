/*
 * Restart lambda that calls AppScreens.showDashedBorder again with the stroke width, color, phase,
 * intervals and modifier captured when it was created.
 */
package com.sollerix.android.views;

import G.M_2;

final class DashedLineContentLambda extends l6.l_2 implements k6.e_2 {
	final float strokeWidthDp;

	final long color;

	final float phase;

	final float[] intervals;

	final S.q_2 modifier;

	final int changedFlags;

	final int extraFlags;

	DashedLineContentLambda(float strokeWidthDp, long color, float phase, float[] intervals, S.q_2 modifier, int changedFlags, int extraFlags) {
		super(2);
		this.strokeWidthDp = strokeWidthDp;
		this.color = color;
		this.phase = phase;
		this.intervals = intervals;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object K(Object composerArg, Object changedArg) {
		G.o_2 composer = (G.o_2) composerArg;
		((Number) changedArg).intValue();
		// The incoming changed value is ignored. changedFlags with its lowest bit set is passed
		// through M_2.j0 instead, and extraFlags goes through unchanged.
		AppScreens.showDashedBorder(strokeWidthDp, color, phase, intervals, modifier, composer, M_2.j0(changedFlags | 1), extraFlags);
		return X5.A_2.a;
	}
}
