/*
 * Returns the MapView it was built with for any Context, whatever the classId. Both outer branches
 * and their inner switches make the same l6.k_2.k call on the context with the label "it" and then
 * return that same instance.
 */
package app.screens;

import android.content.Context;

import org.osmdroid.views.MapView;

final class MapViewFactory extends l6.l_2 implements k6.c_2 {
    public final int classId;
    final MapView $mapView;

    public MapViewFactory(int classId, MapView mapView) {
        super(1);
        this.classId = classId;
        this.$mapView = mapView;
    }

    @Override
    public final Object O(Object argument) {
        MapView mapView = this.$mapView;
        int classId = this.classId;
        switch (classId) {
            case 0:
                {
                    Context context = (Context) argument;
                    switch (classId) {
                        case 0:
                            l6.k_2.k(context, "it");
                            break;
                        default:
                            l6.k_2.k(context, "it");
                            break;
                    }
                    // No new view is made per call, so every caller gets the one MapView captured
                    // at construction.
                    return mapView;
                }
            default:
                {
                    Context context = (Context) argument;
                    switch (classId) {
                        case 0:
                            l6.k_2.k(context, "it");
                            break;
                        default:
                            l6.k_2.k(context, "it");
                            break;
                    }
                    return mapView;
                }
        }
    }
}
