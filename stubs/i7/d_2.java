// Stand-in for org.osmdroid.views.overlay.Marker under its obfuscated name: j is setIcon, k setPosition.
package i7;

public class d_2 extends org.osmdroid.views.overlay.Marker {
    public d_2(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    public final void j(android.graphics.drawable.Drawable icon) {
        setIcon(icon);
    }

    public final void k(org.osmdroid.util.GeoPoint position) {
        setPosition(position);
    }
}
