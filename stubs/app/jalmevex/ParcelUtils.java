// Stand-in for Play services' parcel helper under an invented name: flags is the default write flags.
package app.jalmevex;

public final class ParcelUtils {
    public static final int flags = 0;

    private ParcelUtils() {
    }
}
