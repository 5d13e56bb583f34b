// Stand-in for org.osmdroid.tileprovider.modules.MapTileModuleProviderBase under an invented name: it wraps one.
package app.tiles;

import org.osmdroid.tileprovider.modules.MapTileModuleProviderBase;

public abstract class TileModule {
    final MapTileModuleProviderBase provider;

    TileModule(MapTileModuleProviderBase provider) {
        this.provider = provider;
    }
}
