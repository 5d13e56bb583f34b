// Stand-in for org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase.LowMemoryException under its obfuscated
// name (the served one is final, so this one carries it as its cause).
package e7;

import org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase;

public class a_2 extends Exception {
    public a_2(BitmapTileSourceBase.LowMemoryException cause) {
        super(cause);
    }
}
