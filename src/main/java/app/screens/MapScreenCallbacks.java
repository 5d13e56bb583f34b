/*
 * A one-argument callback whose meaning, and the types of $option and $onClose, depend on classId.
 * With 0 it configures a MapView and hands InitMapCoroutine to v6.D_2.I. With 1 it builds a
 * session route and passes it to a callback. Any other value picks the next screen from an
 * ActiveCargo result.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;

import org.osmdroid.views.MapView;

import shared.models.ActiveCargo;
import shared.models.ErrorInfo;
import app.navigation.ErrorScreen;
import app.navigation.LoginScreen;
import app.navigation.MainScreen;
import app.navigation.SessionScreen;
import app.state.ClientState;

final class MapScreenCallbacks extends l6.l_2 implements k6.c_2 {
    public final int classId;
    final Object $option;
    final Object $onClose;

    public MapScreenCallbacks(Object option, int classId, Object onClose) {
        super(1);
        this.classId = classId;
        this.$option = option;
        this.$onClose = onClose;
    }

    @Override
    public final Object O(Object argument) {
        X5.A_2 unit = X5.A_2.a;
        int zero = 0;
        int classId = this.classId;
        Object onClose = this.$onClose;
        Object option = this.$option;
        switch (classId) {
            case 0:
                {
                    MapView view = (MapView) argument;
                    l6.k_2.k(view, "mapView");
                    // In this branch $option must be an Activity and $onClose a G.w0_2 holding the
                    // location, since both are cast when InitMapCoroutine is built.
                    view.setTileSource(new e7.h_2("HOT", 1, 20, ".png", new String[]{"https://tiles.example/tile/"}, 0));
                    i7.d_2 marker = new i7.d_2(view);
                    int coroutineFlag = v6.L_2.d;
                    v6.D_2.I(v6.D_2.d(A6.q_2.a), null, 0, new InitMapCoroutine(view, marker, (Activity) option, (G.w0_2) onClose, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Here $option is a k6.c_2 that receives the route, and $onClose is a G.w0_2
                    // whose value is a y0.N_2. With route R, f() giving A and session S, the
                    // callback gets R/A/S.
                    String session = (String) argument;
                    l6.k_2.k(session, "session");
                    ((k6.c_2) option).O(SessionScreen.INSTANCE.getRoute() + "/" + ((y0.N_2) ((G.w0_2) onClose).getValue()).f() + "/" + session);
                    return unit;
                }
            default:
                {
                    ActiveCargo cargo = (ActiveCargo) argument;
                    String id;
                    int isEmpty;
                    // isEmpty is 1 only for a non-null cargo whose id is non-null and has length
                    // zero. A null cargo or a null id counts as not empty and takes the
                    // cacheCargoSummary and MainScreen branch.
                    if (cargo != null && (id = cargo.getId()) != null && (id.length() == 0 ? 1 : 0) == 1) {
                        isEmpty = 1;
                    } else {
                        isEmpty = 0;
                    }
                    if (isEmpty != 0) {
                        // Here $option is the ClientViewModel and $onClose the k6.c_2 that
                        // receives the chosen route; the error code is read from the view model's
                        // current state.
                        ErrorInfo error = ((ClientState) ((ClientViewModel) option).getUiState().getValue()).getErrorInfo();
                        // 401 means the request was not authorized
                        if ((error != null && error.getCode() == 401L ? 1 : zero) != 0) {
                            ((k6.c_2) onClose).O(LoginScreen.INSTANCE.getRoute());
                        } else {
                            ((k6.c_2) onClose).O(ErrorScreen.INSTANCE.getRoute());
                        }
                    } else {
                        ((ClientViewModel) option).cacheCargoSummary();
                        ((k6.c_2) onClose).O(MainScreen.INSTANCE.getRoute());
                    }
                    return unit;
                }
        }
    }
}
