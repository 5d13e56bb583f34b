// Stand-in for org.osmdroid.tileprovider.modules.ZipFileArchive under an invented name.
package app.tiles;

import org.osmdroid.tileprovider.modules.ZipFileArchive;

public class ZipArchive extends ZipFileArchive {
}
