/*
 * O ignores its argument and returns the MapView given at construction, the same instance on every
 * call.
 */
package com.sollerix.android.views;

import org.osmdroid.views.MapView;

final class MapViewFactory extends l6.l_2 implements k6.c_2 {
    final MapView mapView;

    MapViewFactory(MapView mapView) {
        super(1);
        this.mapView = mapView;
    }

    @Override
    public final Object O(Object obj) {
        return this.mapView;
    }
}
