// Stand-in for org.osmdroid.tileprovider.modules.TileDownloader under an invented name: fetch is downloadTile,
// storing through the given TileWriter.
package app.tiles;

import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayInputStream;

import org.osmdroid.tileprovider.modules.CantContinueException;
import org.osmdroid.tileprovider.modules.IFilesystemCache;
import org.osmdroid.tileprovider.modules.TileDownloader;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

public final class TileFetcher {
    public static Drawable fetch(long tileIndex, int redirects, String url, TileWriter writer, e7.e_2 source) {
        try {
            return new TileDownloader().downloadTile(tileIndex, redirects, url, writer == null ? null : new Cache(writer),
                    (OnlineTileSourceBase) source);
        } catch (CantContinueException e) {
            return null;
        }
    }

    private static final class Cache implements IFilesystemCache {
        private final TileWriter writer;

        Cache(TileWriter writer) {
            this.writer = writer;
        }

        @Override
        public boolean saveFile(ITileSource source, long tileIndex, InputStream stream, Long expires) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                stream.transferTo(bytes);
                return writer.writeTile((e7.d_2) source, tileIndex, new ByteArrayInputStream(bytes.toByteArray()), expires);
            } catch (IOException e) {
                return false;
            }
        }

        /**
         * Only saveFile reaches the writer; exists, remove, getExpirationTimestamp and loadTile
         * here always return false or null.
         */
        @Override
        public boolean exists(ITileSource source, long tileIndex) {
            return false;
        }

        @Override
        public void onDetach() {
        }

        @Override
        public boolean remove(ITileSource source, long tileIndex) {
            return false;
        }

        @Override
        public Long getExpirationTimestamp(ITileSource source, long tileIndex) {
            return null;
        }

        @Override
        public Drawable loadTile(ITileSource source, long tileIndex) {
            return null;
        }
    }
}
