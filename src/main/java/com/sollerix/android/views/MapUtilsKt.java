package com.sollerix.android.views;

import org.osmdroid.views.MapView;

/**
 * The maps' lifecycle (MapUtils.kt, compiled): a map view is resumed and paused with the lifecycle of the
 * composition it is shown in, and stops following it when the effect is disposed.
 */
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    /** A map view observed by rememberMapLifecycleObserver for as long as the effect (LifecycleObserverEffect) lasts. */
    public static final MapView rememberMapViewWithLifecycle(G.o_2 composer, int changed) {
        G.L_2 composerImpl = (G.L_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.E(androidx.compose.ui.platform.Z_2.d());
        composerImpl.M0(-492369756);
        Object mapView = composerImpl.l0();
        if (mapView == G.n_2.a()) {
            mapView = new MapView(context);
            composerImpl.Z0(mapView);
        }
        composerImpl.S();
        androidx.lifecycle.LifecycleEventObserver observer = rememberMapLifecycleObserver((MapView) mapView, composer, 8);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        G.M_2.DisposableEffect(lifecycle, new LifecycleObserverEffect(lifecycle, observer), composer, 72);
        return (MapView) mapView;
    }

    /** ON_RESUME resumes the map view, ON_PAUSE pauses it. */
    public static final androidx.lifecycle.LifecycleEventObserver rememberMapLifecycleObserver(MapView mapView, G.o_2 composer, int changed) {
        G.L_2 composerImpl = (G.L_2) composer;
        composerImpl.M0(-492369756);
        Object observer = composerImpl.l0();
        if (observer == G.n_2.a()) {
            observer = new MapUtilsKt$rememberMapLifecycleObserver$1$1(mapView);
            composerImpl.Z0(observer);
        }
        composerImpl.S();
        return (androidx.lifecycle.LifecycleEventObserver) observer;
    }
}
