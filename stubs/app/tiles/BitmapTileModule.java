// Stand-in for org.osmdroid.tileprovider.modules.MapTileApproximater under an invented name: loadBitmap is
// approximateTileFromLowerZoom.
package app.tiles;

import android.graphics.Bitmap;

import org.osmdroid.tileprovider.modules.MapTileApproximater;

public final class BitmapTileModule extends TileModule {
    public BitmapTileModule(MapTileApproximater provider) {
        super(provider);
    }

    public Bitmap loadBitmap(long tileIndex) {
        return ((MapTileApproximater) provider).approximateTileFromLowerZoom(tileIndex);
    }
}
