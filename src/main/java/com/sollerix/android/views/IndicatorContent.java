/*
 * Provides two shared renderers selected by variant: emptyContent with 0 and loadingContent with
 * 1. K casts its arguments and passes them to render. Variant 0 at most calls F0 and draws
 * nothing. Any other variant builds a column filling the area with an o2_2.a element colored
 * R.color.primary, unless the skip check holds.
 */
package com.sollerix.android.views;

import com.sollerix.android.R;

import A.o2_2;

import G.L_2;
import G.M_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.s0_2;

import s.f0_2;

final class IndicatorContent extends l6.l_2 implements k6.e_2 {
    public static final IndicatorContent emptyContent = new IndicatorContent(0);
    public static final IndicatorContent loadingContent = new IndicatorContent(1);
    /**
     * Chooses the render branch: 0, or any other value, which all behave like 1.
     */
    public final int variant;

    public IndicatorContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        X5.A_2 result = X5.A_2.a;
        switch (this.variant) {
            case 0:
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return result;
            default:
                this.render((G.o_2) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(G.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // With changed = 6, 6 & 0xb is 2, so F0 runs if h0() is true; with changed = 1 the
                // mask is 1 and nothing happens at all.
                if ((changed & 0xb) == 2) {
                    L_2 composerImpl = (L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                    }
                }
                return;
            }
            default: {
                // Same check as variant 0, but here a true result returns before drawing; any
                // other bit pattern, or h0() false, draws the column.
                if ((changed & 0xb) == 2) {
                    L_2 composerImpl = (L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Full-size column with a progress indicator
                S.q_2 columnMod = p.j_2.j(f0_2.d(S.q_2.b), X.q_2.f());
                s.e_2 arrangement = s.i_2.b();
                S.e_2 alignment = S.a_2.e();
                L_2 composerImpl = (L_2) composer;
                composerImpl.M0(-483455358);
                k0.G_2 measurePolicy = s.B.a(arrangement, alignment, composerImpl);
                composerImpl.M0(-1323940314);
                F0.b_2 density = (F0.b_2) composerImpl.E(s0_2.e());
                F0.k_2 layoutDirection = (F0.k_2) composerImpl.E(s0_2.j());
                a1_2 viewConfiguration = (a1_2) composerImpl.E(s0_2.m());
                m0.o_2.o_3.getClass();
                k6.a_2 nodeFactory = m0.n_2.a();
                N.h_2 content = androidx.compose.ui.layout.a_2.n(columnMod);
                // A non-G.e_2 X() leads to M_2.U() and then a NullPointerException from throw
                // null.
                if (!(composerImpl.X() instanceof G.e_2)) {
                    M_2.U();
                    throw null;
                }
                composerImpl.P0();
                if (composerImpl.g0()) {
                    composerImpl.F(nodeFactory);
                } else {
                    composerImpl.b1();
                }
                androidx.activity.result.j_2.v(0, content,
                        androidx.activity.result.j_2.q(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                                composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl),
                        composerImpl, 2058660585, 2011526508);
                o2_2.a(null, p0.b_2.a(R.color.primary, composerImpl), 0.0F, 0L, 0, composerImpl, 0, 29);
                // j_2.w is the last call, made after o2_2.a has been added to the column.
                androidx.activity.result.j_2.w(composerImpl);
                return;
            }
        }
    }
}
