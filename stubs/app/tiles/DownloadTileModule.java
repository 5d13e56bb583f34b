// Stand-in for org.osmdroid.tileprovider.modules.MapTileDownloader under an invented name: its network check
// (a is getNetworkAvailable), its URL back-off (c is shouldWait, a is next, b is remove), its downloader and
// file cache; onTileFinished is removeTileFromQueues.
package app.tiles;

import org.osmdroid.tileprovider.modules.INetworkAvailablityCheck;
import org.osmdroid.tileprovider.modules.MapTileDownloader;
import org.osmdroid.util.UrlBackoff;

public final class DownloadTileModule extends SourceTileModule {
    public final NetworkCheck networkCheck;
    public final DownloadTracker downloadTracker = new DownloadTracker();
    public final TileFetcher downloader = new TileFetcher();
    public final TileWriter tileWriter;

    public DownloadTileModule(e7.d_2 tileSource, INetworkAvailablityCheck networkCheck, TileWriter tileWriter) {
        // Only the tile source reaches the wrapped MapTileDownloader, so it runs with no file
        // cache or network check of its own; unlike MapTileDownloader, this module keeps those two
        // in its own fields.
        super(new Downloader(tileSource));
        this.networkCheck = networkCheck == null ? null : new NetworkCheck(networkCheck);
        this.tileWriter = tileWriter;
    }

    public void onTileFinished(long tileIndex) {
        ((Downloader) provider).removeTileFromQueues(tileIndex);
    }

    static final class Downloader extends MapTileDownloader {
        Downloader(e7.d_2 tileSource) {
            super(tileSource);
        }

        @Override
        protected void removeTileFromQueues(long tileIndex) {
            super.removeTileFromQueues(tileIndex);
        }
    }

    public static final class NetworkCheck {
        private final INetworkAvailablityCheck check;

        NetworkCheck(INetworkAvailablityCheck check) {
            this.check = check;
        }

        public boolean a() {
            return check.getNetworkAvailable();
        }
    }

    public static final class DownloadTracker {
        private final UrlBackoff backoff = new UrlBackoff();

        public boolean c(String url) {
            return backoff.shouldWait(url);
        }

        public void a(String url) {
            backoff.next(url);
        }

        public void b(String url) {
            backoff.remove(url);
        }
    }
}
