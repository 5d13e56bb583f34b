// Stand-in for org.osmdroid.tileprovider.modules.MapTileSqlCacheProvider under an invented name: its writer's e
// is loadTile.
package app.tiles;

import org.osmdroid.tileprovider.modules.MapTileSqlCacheProvider;
import org.osmdroid.tileprovider.modules.SqlTileWriter;

public final class WriterTileModule extends SourceTileModule {
    public final Writer writer;

    public WriterTileModule(MapTileSqlCacheProvider provider, SqlTileWriter writer) {
        super(provider);
        this.writer = writer == null ? null : new Writer(writer);
    }

    public static final class Writer {
        private final SqlTileWriter writer;

        Writer(SqlTileWriter writer) {
            this.writer = writer;
        }

        public c7.m_2 e(long tileIndex, e7.d_2 tileSource) throws e7.a_2, Exception {
            // A plain BitmapDrawable from SqlTileWriter.loadTile comes back rewrapped by asTile.
            return FileTileModule.asTile(writer.loadTile(tileSource, tileIndex));
        }
    }
}
