// Stand-in for org.osmdroid.tileprovider.modules.MapTileModuleProviderBase.TileLoader under an invented name:
// loadTile is loadTile, onLoadFinished is tileLoaded.
package app.tiles;

import android.graphics.drawable.Drawable;

public abstract class AbstractTileLoader {
    AbstractTileLoader(TileModule module) {
    }

    public abstract Drawable loadTile(long tileIndex);

    protected void onLoadFinished(c7.l_2 request, Drawable drawable) {
        c7.m_2.e(drawable, org.osmdroid.tileprovider.ExpirableBitmapDrawable.UP_TO_DATE);
        ((c7.g_2) request.a()).k(request, drawable);
    }
}
