/*
 * Composable content that reads the coarse and fine location permission states. It shows
 * LocationScreen when at least one is granted and PermissionRequest, with a string resource,
 * otherwise.
 */
package app.di;

import G.L_2;

import X5.A_2;

import app.permissions.PermissionRequestKt;
import app.ui.LocationScreen;

import java.util.Collection;
import java.util.Iterator;

final class LocationPermissionContent extends l6.l_2 implements k6.e_2 {
    /**
     * Single shared instance, wrapped by LocationPermissionContentHolder.
     */
    public static final LocationPermissionContent instance = new LocationPermissionContent();

	LocationPermissionContent() {
		super(2);
	}

	@Override
	public final Object K(Object o1, Object o2) {
		G.o_2 composer = (G.o_2) o1;
		L_2 composerImpl;
		// Nothing changed and the composer may skip this group
		if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (L_2) composer).h0()) {
			composerImpl.F0();
		} else {
			// The list holds coarse then fine; the check below needs any one of them granted, not
			// both.
			N2.c_2 permissionsState = N2.g_2.b(Y5.r_2.G(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}), composer);
			Iterable iterable = (Iterable) permissionsState.a();
			// True once any of the location permissions is granted
			boolean anyGranted = false;
			// An empty collection leaves anyGranted false, so the request UI is shown. For
			// example, coarse granted and fine denied stops the loop at the first entry with
			// anyGranted true.
			if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
				Iterator iterator = iterable.iterator();
				while (iterator.hasNext()) {
					if (((N2.h_2) iterator.next()).a()) {
						anyGranted = true;
						break;
					}
				}
			}
			if (anyGranted) {
				L_2 content = (L_2) composer;
				content.M0(-443085644);
				LocationScreen.show(content, 0);
				content.S();
			} else {
				L_2 content = (L_2) composer;
				content.M0(-443085594);
				// The permission state is passed on so PermissionRequest works on the same two
				// permissions checked above.
				PermissionRequestKt.PermissionRequest(p0.b_2.d(2131755235, content), permissionsState, content, 0);
				content.S();
			}
		}
		return A_2.a;
	}
}
