/*
 * Configures a MapView once started: k resumes the view, sets zoom, gestures and map repetition,
 * and centres it on the stored LocationInfo. K builds a fresh copy through a with the given
 * continuation and runs k at once. a alone copies mapView and point into a new instance without
 * running it.
 */
package com.sollerix.android.views;

import app.model.LocationInfo;

import org.osmdroid.views.MapView;

final class MapInitCoroutine extends d6.j_2 implements k6.e_2 {
    final MapView mapView;
    final LocationInfo point;

    MapInitCoroutine(MapView view, LocationInfo info, b6.e_2 continuation) {
        super(2, continuation);
        mapView = view;
        point = info;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        MapInitCoroutine block = (MapInitCoroutine) a(scope, (b6.e_2) continuation);
        X5.A_2 unit = X5.A_2.a;
        block.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object obj, b6.e_2 continuation) {
        return new MapInitCoroutine(mapView, point, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(obj);
        mapView.onResume();
        // Asks the tile provider's cache to hold at least 100 tiles.
        mapView.getTileProvider().ensureCapacity(100);
        org.osmdroid.api.IMapController controller = mapView.getController();
        controller.setZoom(4.0);
        mapView.setMultiTouchControls(true);
        mapView.setTilesScaledToDpi(true);
        mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        mapView.setHorizontalMapRepetitionEnabled(false);
        // The minimum zoom equals the starting zoom of 4.0, so the view cannot be zoomed out past
        // where it opens.
        mapView.setMinZoomLevel(new Double(4.0));
        mapView.setVerticalMapRepetitionEnabled(false);
        LocationInfo point = this.point;
        mapView.getController().setCenter(new g7.f(point.getLatitude(), point.getLongitude()));
        return X5.A_2.a;
    }
}
