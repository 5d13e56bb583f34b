// Stand-in for org.osmdroid.tileprovider.modules.MapTileFilesystemProvider under an invented name: access$200 is
// its file cache, whose k is loadTile.
package app.tiles;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.osmdroid.tileprovider.modules.IFilesystemCache;
import org.osmdroid.tileprovider.modules.MapTileFilesystemProvider;

public final class FileTileModule extends SourceTileModule {
    final TileCache cache;

    public FileTileModule(MapTileFilesystemProvider provider, IFilesystemCache cache) {
        super(provider);
        this.cache = new TileCache(cache);
    }

    public static TileCache access$200(FileTileModule module) {
        return module.cache;
    }

    public static final class TileCache {
        private final IFilesystemCache cache;

        TileCache(IFilesystemCache cache) {
            this.cache = cache;
        }

        public c7.m_2 k(long tileIndex, e7.d_2 tileSource) throws e7.a_2, Exception {
            return asTile(cache.loadTile(tileSource, tileIndex));
        }

    }

    static c7.m_2 asTile(Drawable drawable) {
        // Any other drawable must be a BitmapDrawable or the cast throws; its bitmap is wrapped in
        // a new c7.m_2.
        if (drawable == null || drawable instanceof c7.m_2) {
            return (c7.m_2) drawable;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return new c7.m_2(bitmap);
    }
}
