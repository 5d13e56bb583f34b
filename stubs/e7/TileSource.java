// Stand-in for org.osmdroid.tileprovider.tilesource.XYTileSource under an invented name (the same as e7.h_2).
package e7;

public class TileSource extends h_2 {
    public TileSource(String name, int minZoom, int maxZoom, String imageEnding, String[] baseUrls, int flags) {
        super(name, minZoom, maxZoom, imageEnding, baseUrls, flags);
    }
}
