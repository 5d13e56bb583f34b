// Stand-in for org.osmdroid.tileprovider.tilesource.XYTileSource under its obfuscated name. The tile source
// setting: the system property "tiles.url", when set, replaces the base URLs as written (so a run can point
// the map at this machine); unset, the source keeps them.
package e7;

import org.osmdroid.tileprovider.tilesource.XYTileSource;

public class h_2 extends XYTileSource implements e_2 {
    public h_2(String name, int minZoom, int maxZoom, String imageEnding, String[] baseUrls, int flags) {
        super(name, minZoom, maxZoom, 256, imageEnding, baseUrls(baseUrls));
    }

    static String[] baseUrls(String[] written) {
        String setting = System.getProperty("tiles.url");
        return setting == null ? written : new String[]{setting};
    }

    @Override
    public final String i(long tileIndex) {
        return getTileURLString(tileIndex);
    }

    @Override
    public final void a() throws InterruptedException {
        acquire();
    }

    @Override
    public final void l() {
        release();
    }
}
