// Stand-in for org.osmdroid.util.MapTileIndex under its obfuscated name: e is toString.
package g7;

import org.osmdroid.util.MapTileIndex;

public final class n_2 {
    private n_2() {
    }

    public static String e(long tileIndex) {
        return MapTileIndex.toString(tileIndex);
    }
}
