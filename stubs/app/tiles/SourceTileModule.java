// Stand-in for the tile source reference that osmdroid's tile modules keep, under an invented name.
package app.tiles;

import java.util.concurrent.atomic.AtomicReference;

import org.osmdroid.tileprovider.modules.MapTileModuleProviderBase;

public abstract class SourceTileModule extends TileModule {
    public final AtomicReference tileSourceRef = new AtomicReference();

    SourceTileModule(MapTileModuleProviderBase provider) {
        super(provider);
    }
}
