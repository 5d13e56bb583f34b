// Stand-in for org.osmdroid.tileprovider.modules.GEMFFileArchive under an invented name.
package app.tiles;

import org.osmdroid.tileprovider.modules.GEMFFileArchive;

public class GemfArchive extends GEMFFileArchive {
}
