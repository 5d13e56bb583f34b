/*
 * Sets up an osmdroid MapView and places the given marker at the location held in a state object,
 * as a one-shot block. K builds a fresh copy through a() and runs k once with X5.A_2.a.
 * MapScreenCallbacks, with classId 0, creates it from the view, a new marker, the activity and the
 * location state.
 */
package app.screens;

import android.app.Activity;

import org.osmdroid.views.MapView;

import shared.models.CurrentCargoInfo;

final class InitMapCoroutine extends d6.j_2 implements k6.e_2 {
    final MapView $mapView;
    final i7.d_2 $marker;
    final Activity $context;
    final G.w0_2 $location$delegate;

    InitMapCoroutine(MapView mapView, i7.d_2 marker, Activity context, G.w0_2 locationState, b6.e_2 completion) {
        super(2, completion);
        this.$mapView = mapView;
        this.$marker = marker;
        this.$context = context;
        this.$location$delegate = locationState;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        InitMapCoroutine coroutine = (InitMapCoroutine) a((v6.C_2) scope, (b6.e_2) completion);
        X5.A_2 unit = X5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object value, b6.e_2 completion) {
        return new InitMapCoroutine($mapView, $marker, $context, $location$delegate, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        MapView mapView = this.$mapView;
        mapView.onResume();
        org.osmdroid.api.IMapController controller = mapView.getController();
        l6.k_2.j(controller, "mapView.controller");
        controller.zoomIn();
        mapView.setMultiTouchControls(true);
        mapView.setTilesScaledToDpi(true);
        mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        mapView.setHorizontalMapRepetitionEnabled(false);
        mapView.setMinZoomLevel(new Double(5.0));
        mapView.setVerticalMapRepetitionEnabled(false);
        G.w0_2 location;
        // Latitude comes from ScreensKt.currentLocation on the state, while longitude is read from
        // the state's value directly. Both strings must parse as doubles, or Double.parseDouble
        // throws: NumberFormatException on bad text, NullPointerException on null.
        mapView.getController().setCenter(new g7.f(Double.parseDouble(ScreensKt.currentLocation(location = $location$delegate).getLatitude()), Double.parseDouble(((CurrentCargoInfo) location.getValue()).getLongitude())));
        // The marker point is parsed again from the state's value, so a non-numeric coordinate
        // fails here just as it does for the center.
        g7.f point = new g7.f(Double.parseDouble(((CurrentCargoInfo) location.getValue()).getLatitude()),
                Double.parseDouble(((CurrentCargoInfo) location.getValue()).getLongitude()));
        i7.d_2 marker = this.$marker;
        marker.k(point);
        marker.j(N0.c_2.u($context, 2131165394));
        // Adding to the overlays comes last, after k and j have been called on the marker with the
        // point and N0.c_2.u's result.
        mapView.getOverlays().add(marker);
        return X5.A_2.a;
    }
}
