/*
 * Content lambda taking padding, a composer and change flags that lays out an osmdroid MapView
 * with a location button over it. Unless the skip test passes, it renders the map through
 * MapViewFactory and MapSetupBlock with the stored state, context, markers and tap and long-press
 * callbacks. It then opens a box and a column holding a clickable location icon. The closing run
 * at the end mirrors the nesting of the composer group calls.
 */
package com.sollerix.android.views;

import G.L_2;
import G.M_2;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.s0_2;

import com.sollerix.android.R;

import java.util.List;

import org.osmdroid.views.MapView;

import s.T_2;
import s.f0_2;

final class MapViewContent extends l6.l_2 implements k6.f {
	final MapView mapView;

	final app.model.LocationInfo mapState;

	final Context context;

	final List markers;

	final l6.u_2 onTap;

	final l6.u_2 onLongPress;

	MapViewContent(MapView view, app.model.LocationInfo locationInfo, Context context, List list, l6.u_2 tap, l6.u_2 longPress) {
		super(3);
		mapView = view;
		mapState = locationInfo;
		this.context = context;
		markers = list;
		onTap = tap;
		onLongPress = longPress;
	}

	@Override
	public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
		T_2 paddingValues = (T_2) paddingArg;
		G.o_2 composer = (G.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		l6.k_2.k(paddingValues, "padding");
		L_2 composerImpl;
		// Skip recomposition when the padding is unchanged
		if ((((changed & 0xe) == 0 ? changed | (((L_2) composer).w(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
			&& (composerImpl = (L_2) composer).h0()) {
			composerImpl.F0();
		} else {
			S.n_2 companion = S.q_2.b;
			S.q_2 base = p.j_2.j(f0_2.d(companion), X.q_2.h());
			float padding = 10;
			int dimen = F0.e_2.u;
			// The 10 is passed to r, then m adds the incoming padding values on top.
			S.q_2 padded = s.b_2.m(s.b_2.r(base, 0.0F, 0.0F, 0.0F, padding, 7), paddingValues);
			MapView view;
			// The map itself
			G0.r_2.a(new MapViewFactory(view = mapView), padded, new MapSetupBlock(mapState, context, markers, onTap, onLongPress), composer, 0, 0);
			// Overlay box holding the location button
			S.q_2 fillModifier = p.j_2.j(s.b_2.n(f0_2.d(companion), padding), X.q_2.f());
			S.g_2 alignment = S.a_2.b();
			L_2 composerImpl1 = (L_2) composer;
			composerImpl1.M0(733328855);
			k0.G_2 measurePolicy = s.s_2.d(alignment, false, composerImpl1);
			composerImpl1.M0(-1323940314);
			F0.b_2 density = (F0.b_2) composerImpl1.E(s0_2.e());
			F0.k_2 layoutDirection = (F0.k_2) composerImpl1.E(s0_2.j());
			a1_2 viewConfiguration = (a1_2) composerImpl1.E(s0_2.m());
			m0.o_2.o_3.getClass();
			k6.a_2 constructor = m0.n_2.a();
			N.h_2 materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
			// If X() is not a G.e_2, M_2.U() runs and throw null raises a NullPointerException, so
			// layout never goes on.
			if (!(composerImpl1.X() instanceof G.e_2)) {
				M_2.U();
				throw null;
			}
			composerImpl1.P0();
			// When g0 is true the node is created through the constructor; otherwise b1 is called.
			if (composerImpl1.g0()) {
				composerImpl1.F(constructor);
			} else {
				composerImpl1.b1();
			}
			androidx.activity.result.j_2.v(0, materializer,
				androidx.activity.result.j_2.q(composerImpl1, composerImpl1, measurePolicy, composerImpl1, density, composerImpl1, layoutDirection, composerImpl1, viewConfiguration, composerImpl1), composerImpl1, 2058660585,
				-330030285);
			composerImpl1.M0(-483455358);
			k0.G_2 columnPolicy = A.c_2.p(s.i_2.g(), composerImpl1, -1323940314);
			F0.b_2 density1 = (F0.b_2) composerImpl1.E(s0_2.e());
			F0.k_2 layoutDirection1 = (F0.k_2) composerImpl1.E(s0_2.j());
			a1_2 viewConfiguration1 = (a1_2) composerImpl1.E(s0_2.m());
			k6.a_2 constructor1 = m0.n_2.a();
			N.h_2 materializer1 = androidx.compose.ui.layout.a_2.n(companion);
			if (!(composerImpl1.X() instanceof G.e_2)) {
				M_2.U();
				throw null;
			}
			composerImpl1.P0();
			if (composerImpl1.g0()) {
				composerImpl1.F(constructor1);
			} else {
				composerImpl1.b1();
			}
			androidx.activity.result.j_2.v(0, materializer1,
				androidx.activity.result.j_2.q(composerImpl1, composerImpl1, columnPolicy, composerImpl1, density1, composerImpl1, layoutDirection1, composerImpl1, viewConfiguration1, composerImpl1), composerImpl1, 2058660585,
				-1807600599);
			Modifier:
			{
			}
			S.q_2 buttonModifier = f0_2.f(f0_2.o(companion, 48), 50);
			composerImpl1.M0(-492369756);
			// Remembered interaction source for the clickable image
			Object interactionSourceObj = composerImpl1.l0();
			if (interactionSourceObj == G.n_2.a()) {
				interactionSourceObj = r.i_2.a();
				composerImpl1.Z0(interactionSourceObj);
			}
			composerImpl1.S();
			// Clicks go to MapClickAction with the same map view and location state the map was
			// built from.
			S.q_2 clickModifier = p.j_2.n(buttonModifier, (r.o_2) interactionSourceObj, null, false, null, new MapClickAction(view, 0, mapState), 28);
			p.j_2.c(p0.b_2.b(R.drawable.ic_my_location_24dp, composerImpl1), "", clickModifier, null, k0.k_2.a(), 0.0F, null, composerImpl1, 24632, 104);
			// These S and Q calls close, innermost first, the groups and nodes opened above;
			// adding or removing an opening call needs a matching change here.
			composerImpl1.S();
			composerImpl1.S();
			composerImpl1.Q();
			composerImpl1.S();
			composerImpl1.S();
			composerImpl1.S();
			composerImpl1.S();
			composerImpl1.Q();
			composerImpl1.S();
			composerImpl1.S();
		}
		return X5.A_2.a;
	}
}
