/*
 * Runs as a coroutine body that sets up an osmdroid MapView and places markers at a start and an
 * end coordinate. a copies the captured map, coordinates and context into a new instance bound to
 * the given continuation. K builds that copy and runs its k with the unit value. k does all the
 * work in one step with no suspension point. The map is resumed, zoomed in once, given
 * multi-touch, DPI-scaled tiles, hidden zoom buttons, no map repetition and a minimum zoom of 5.
 * The end point is centred last, so the view ends on the end coordinate.
 */
package app.screens;

import android.content.Context;

import org.osmdroid.views.MapView;

final class MapMarkersSetup extends d6.j_2 implements k6.e_2 {

    final MapView mapView;
    final double startLat;
    final double startLng;
    final Context context;
    final double endLat;
    final double endLng;

    MapMarkersSetup(MapView mapView, double startLat, double startLng, Context context, double endLat, double endLng, b6.e_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.startLat = startLat;
        this.startLng = startLng;
        this.context = context;
        this.endLat = endLat;
        this.endLng = endLng;
    }

    @Override
    public final b6.e_2 a(Object value, b6.e_2 continuation) {
        // The value argument is ignored; copies differ only in their continuation.
        return new MapMarkersSetup(mapView, startLat, startLng, context, endLat, endLng, continuation);
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        // K runs k on the fresh copy rather than on this instance, and returns unit whatever k
        // returns.
        MapMarkersSetup setup = (MapMarkersSetup) a((v6.C_2) scope, (b6.e_2) continuation);
        X5.A_2 unit = X5.A_2.a;
        setup.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);

        mapView.onResume();
        org.osmdroid.api.IMapController controller = mapView.getController();
        l6.k_2.j(controller, "mapView.controller");

        // Zooms in one step from whatever level the map already had.
        controller.zoomIn();

        mapView.setMultiTouchControls(true);
        mapView.setTilesScaledToDpi(true);
        mapView.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
        mapView.setHorizontalMapRepetitionEnabled(false);
        // Keeps the user from zooming out past level 5.
        mapView.setMinZoomLevel(new Double(5.0));
        mapView.setVerticalMapRepetitionEnabled(false);

        // Center on the start point and mark it.
        org.osmdroid.api.IMapController controller2 = mapView.getController();
        g7.f startPoint = new g7.f(startLat, startLng);
        // This centring is replaced by the end-point centring later in the same call.
        controller2.setCenter(startPoint);

        i7.d_2 startMarker = new i7.d_2(mapView);
        g7.f centralPoint = new g7.f(startLat, startLng);
        // The marker is given a separate g7.f built from the same start coordinates instead of
        // startPoint.
        startMarker.k(centralPoint);
        startMarker.j(N0.c_2.u(context, 2131165394));
        // Each run appends markers to mapView.getOverlays() without removing earlier ones. Both markers use
        // the same drawable, so start and end look alike.
        mapView.getOverlays().add(startMarker);

        // Then center on the end point and mark it too.
        controller = mapView.getController();
        g7.f endPoint = new g7.f(endLat, endLng);
        // The last setCenter here decides where the map rests once k returns.
        controller.setCenter(endPoint);

        i7.d_2 endMarker = new i7.d_2(mapView);
        g7.f endCentral = new g7.f(endLat, endLng);
        endMarker.k(endCentral);
        endMarker.j(N0.c_2.u(context, 2131165394));
        mapView.getOverlays().add(endMarker);

        return X5.A_2.a;
    }
}
