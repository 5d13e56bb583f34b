// Stand-in for org.osmdroid.util.GeoPoint under its obfuscated name.
package g7;

public class f extends org.osmdroid.util.GeoPoint {
    public f(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
