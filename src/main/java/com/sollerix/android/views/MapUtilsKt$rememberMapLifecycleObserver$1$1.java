/*
 * Forwards lifecycle events to a MapView: resume calls onResume, pause calls onPause, and every
 * other event is ignored.
 */
package com.sollerix.android.views;

import org.osmdroid.views.MapView;

final class MapUtilsKt$rememberMapLifecycleObserver$1$1 implements androidx.lifecycle.LifecycleEventObserver {
    final MapView mapView;

    MapUtilsKt$rememberMapLifecycleObserver$1$1(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int ordinal = event.ordinal();
        // Ordinals follow androidx Lifecycle.Event: 2 is ON_RESUME and 3 is ON_PAUSE.
        if (ordinal == 2) {
            this.mapView.onResume();
            return;
        }
        if (ordinal == 3) {
            this.mapView.onPause();
        }
    }
}
