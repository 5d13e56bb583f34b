// Stand-in for org.osmdroid.tileprovider.tilesource.ITileSource under its obfuscated name.
package e7;

import org.osmdroid.tileprovider.tilesource.ITileSource;

public interface d_2 extends ITileSource {
}
