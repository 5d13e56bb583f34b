package app.ui;

/**
 * The screen LocationPermissionContent shows once a location permission is granted. That content
 * has no caller, and nothing in the sources says what the screen holds, so it shows nothing.
 */
public final class LocationScreen {
    private LocationScreen() {
    }

    public static void show(G.o_2 composer, int changed) {
    }
}
