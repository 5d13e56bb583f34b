/*
 * Configures a MapView when invoked with it. Each call installs a newly built PNG tile source with
 * a single base URL. It then launches a coroutine on the main dispatcher that runs MapMarkersSetup
 * with the view, the captured coordinates, the context and the two remaining values. The method
 * returns before that coroutine runs.
 */
package app.screens;

import android.content.Context;

import org.osmdroid.views.MapView;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import e7.TileSource;
import v6.CoroutineBuilders;
import kotlin.Unit;

final class MapViewSetup extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Passed through unchanged to MapMarkersSetup, like the four doubles.
     */
    final Context context;
    final double endLat;
    final double endLng;


    final double latitude;

    final double longitude;




    MapViewSetup(final double latitude, final double longitude, final Context context, final double endLat, final double endLng) {
        super(1);
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.endLat = endLat;
        this.endLng = endLng;
    }

    @Override
    public final Object invoke(Object obj) {
        MapView mapView = (MapView) obj;
        Intrinsics.checkNotNullParameter(mapView, "mapView");


        // A new tile source object is built on every invocation, not cached between calls.
        TileSource customTileSource = new TileSource(
                "HOT",
                1,
                20,
                ".png",
                new String[]{"https://tiles.example/tile/"},
                0
        );
        mapView.setTileSource(customTileSource);
        // Each call creates a fresh scope on Dispatchers.Main and launches one MapMarkersSetup job
        // in it, so marker work runs on the main thread after this method returns.
        CoroutineBuilders.launch(CoroutineBuilders.CoroutineScope(Dispatchers.getMain()), null, 0, new MapMarkersSetup(mapView, latitude, longitude, context, endLat, endLng, null), 3);
        return Unit.INSTANCE;
    }
}
