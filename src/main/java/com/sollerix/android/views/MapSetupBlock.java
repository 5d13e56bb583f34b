/*
 * O takes a MapView, replaces its tile source, adds markers, and then launches MapInitCoroutine
 * with the same view and the center LocationInfo. The markers list holds CargoBill entries and may
 * be null, which leaves only the center marker. latHolder and lonHolder are passed-in l6.u_2
 * holders whose t fields are overwritten for each bill. After O returns they carry the last bill's
 * coordinates, or 0.0 for a missing part.
 */
package com.sollerix.android.views;

import android.content.Context;

import java.util.List;

import app.model.LocationInfo;

import shared.models.Cargo;
import shared.models.CargoBill;
import shared.models.Source;

import org.osmdroid.views.MapView;

import v6.L_2;

// Sets the tile source, adds the center marker and one marker per cargo source, then launches map init.
final class MapSetupBlock extends l6.l_2 implements k6.c_2 {
    final LocationInfo center;
    final Context context;
    final List markers;
    final l6.u_2 latHolder;
    final l6.u_2 lonHolder;

    MapSetupBlock(LocationInfo center, Context context, List markers, l6.u_2 latHolder, l6.u_2 lonHolder) {
        super(1);
        this.center = center;
        this.context = context;
        this.markers = markers;
        this.latHolder = latHolder;
        this.lonHolder = lonHolder;
    }

    @Override
    public final Object O(Object o) {
        MapView mapView = (MapView) o;
        mapView.setTileSource(new e7.h_2("HOT", 1, 20, ".png", new String[]{"https://tiles.example/tile/"}, 0));
        i7.d_2 centerMarker = new i7.d_2(mapView);
        LocationInfo centerInfo = center;
        centerMarker.k(new g7.f(centerInfo.getLatitude(), centerInfo.getLongitude()));
        Context context = this.context;
        // The center marker and the cargo markers use different drawable ids, so they can be told
        // apart on the map.
        centerMarker.j(N0.c_2.u(context, 2131165382));
        mapView.getOverlays().add(centerMarker);
        List markers = this.markers;
        // An empty list adds no cargo markers. Every bill still gets a marker, even one without a
        // cargo, which lands at 0.0, 0.0.
        if (markers != null) {
            for (CargoBill bill : (List<CargoBill>) markers) {
                Cargo cargo = bill.getCargo();
                double longitude = 0.0;
                List sources;
                Source source;
                Double latitudeValue;
                double latitude;
                // Only the first source is read. An empty sources list or any null
                // along the chain makes latitude 0.0.
                if (cargo != null && (sources = cargo.getSource()) != null && !sources.isEmpty() && (source = (Source) sources.get(0)) != null
                        && (latitudeValue = source.getLatitude()) != null) {
                    latitude = latitudeValue;
                } else {
                    latitude = 0.0;
                }
                l6.u_2 latHolder = this.latHolder;
                latHolder.t = latitude;
                // Longitude follows the same null chain as latitude but is checked separately. A
                // first source with latitude 48.1 and no longitude yields a marker at 48.1, 0.0.
                Cargo lonCargo = bill.getCargo();
                if (lonCargo != null) {
                    List lonSources = lonCargo.getSource();
                    if (lonSources != null && !lonSources.isEmpty()) {
                        Source lonSource = (Source) lonSources.get(0);
                        if (lonSource != null) {
                            Double longitudeValue = lonSource.getLongitude();
                            if (longitudeValue != null) {
                                longitude = longitudeValue;
                            }
                        }
                    }
                }
                l6.u_2 lonHolder = this.lonHolder;
                lonHolder.t = longitude;
                i7.d_2 marker = new i7.d_2(mapView);
                // The marker position is read back from the holders just written, so it always
                // matches the latitude and longitude computed above.
                marker.k(new g7.f(latHolder.t, lonHolder.t));
                marker.j(N0.c_2.u(context, 2131165394));
                mapView.getOverlays().add(marker);
            }
        }
        int dispatcherCode = L_2.d;
        // Init is launched only after all markers are in mapView.getOverlays(). It receives the center
        // LocationInfo, not the last cargo position.
        v6.D_2.I(v6.D_2.d(A6.q_2.a), null, 0, new MapInitCoroutine(mapView, centerInfo, null), 3);
        return X5.A_2.a;
    }
}
