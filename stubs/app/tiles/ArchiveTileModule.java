// Stand-in for org.osmdroid.tileprovider.modules.MapTileFileArchiveProvider under an invented name: onTileMissing
// counts the miss.
package app.tiles;

import org.osmdroid.tileprovider.modules.MapTileFileArchiveProvider;
import org.osmdroid.tileprovider.util.Counters;

public final class ArchiveTileModule extends SourceTileModule {
    public ArchiveTileModule(MapTileFileArchiveProvider provider) {
        super(provider);
    }

    public static void onTileMissing(ArchiveTileModule module) {
        Counters.fileCacheMiss++;
    }
}
