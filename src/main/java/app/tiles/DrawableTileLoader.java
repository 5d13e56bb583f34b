/*
 * Turns a tile index into a Drawable using one of five strategies, chosen by the type fixed at
 * construction, and each strategy casts the shared module to the subclass it expects. Type 0 wraps
 * a bitmap, 1 fetches over the network and reports each URL's outcome to the module's tracker, 2
 * only signals a missing tile, 3 reads through the file module, and any other type reads through
 * the module's writer. A null result means no tile, and an e7.a_2 failure leaves as an undeclared
 * TileLoaderException. onLoadFinished replaces the superclass completion for type 1 only.
 */
package app.tiles;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

public final class DrawableTileLoader extends AbstractTileLoader {
    public final int type;
    /**
     * This is the same module given to the superclass; if it isn't the subclass the type expects,
     * the cast in the first load throws ClassCastException.
     */
    final TileModule source;

    public DrawableTileLoader(TileModule module, int type) {
        super(module);
        this.type = type;
        this.source = module;
    }

    @Override
    public final Drawable loadTile(final long tileIndex) {
        Drawable drawable = null;
        switch (this.type) {
            case 0:
                BitmapTileModule bitmapModule = (BitmapTileModule) this.source;
                Bitmap bitmap = bitmapModule.loadBitmap(tileIndex);
                if (bitmap != null) {
                    drawable = new BitmapDrawable(bitmap);
                    c7.m_2.e(drawable, -3);
                }
                return drawable;
            case 1:
                DownloadTileModule downloadModule = (DownloadTileModule) this.source;
                e7.e_2 onlineSource = (e7.e_2) downloadModule.tileSourceRef.get();
                if (onlineSource == null) {
                    return null;
                }
                // With no networkCheck the download goes ahead; only a false from its a() skips
                // it.
                if (downloadModule.networkCheck != null && !downloadModule.networkCheck.a()) {
                    if (b7.a_2.Q().x()) {
                        Log.d("OsmDroid", "Skipping Online Tile Download Provider due to NetworkAvailabliltyCheck.");
                    }
                    return null;
                }
                final String url = onlineSource.i(tileIndex);
                if (TextUtils.isEmpty(url)) {
                    return null;
                }
                // When downloadTracker.c accepts the URL, the load stops before fetching and
                // reports no outcome.
                if (downloadModule.downloadTracker.c(url)) {
                    return null;
                }
                // The source is read again rather than reusing onlineSource; if it is null now,
                // nothing is fetched and the URL is reported as a failure.
                final e7.e_2 currentSource = (e7.e_2) downloadModule.tileSourceRef.get();
                if (currentSource != null) {
                    boolean acquired = true;
                    // An interrupt in a() skips both the fetch and l(), so l() runs only after a()
                    // has returned, even if fetch throws.
                    try {
                        currentSource.a();
                    } catch (InterruptedException e) {
                        acquired = false;
                    }
                    if (acquired) {
                        try {
                            TileFetcher fetcher = downloadModule.downloader;
                            TileWriter tileWriter = downloadModule.tileWriter;
                            // getClass() throws NullPointerException when the module has no
                            // downloader, before any network work starts.
                            fetcher.getClass();
                            drawable = TileFetcher.fetch(tileIndex, 0, url, tileWriter, currentSource);
                        } finally {
                            currentSource.l();
                        }
                    }
                }
                // Every URL that got this far is reported exactly once: through a() when nothing
                // came back, through b() otherwise.
                if (drawable == null) {
                    downloadModule.downloadTracker.a(url);
                } else {
                    downloadModule.downloadTracker.b(url);
                }
                return drawable;
            case 2:
                // This branch never returns a tile: it calls onTileMissing and returns null, and a
                // Throwable from that call is only logged.
                ArchiveTileModule archiveModule = (ArchiveTileModule) this.source;
                e7.d_2 archiveSource = (e7.d_2) archiveModule.tileSourceRef.get();
                if (archiveSource == null) {
                    return null;
                }
                try {
                    if (b7.a_2.Q().x()) {
                        Log.d("OsmDroid", "Archives - Tile doesn't exist: " + g7.n_2.e(tileIndex));
                    }
                    ArchiveTileModule.onTileMissing((ArchiveTileModule) this.source);
                } catch (Throwable th) {
                    Log.e("OsmDroid", "Error loading tile", th);
                }
                return null;
            case 3:
                FileTileModule fileModule = (FileTileModule) this.source;
                e7.d_2 fileSource = (e7.d_2) fileModule.tileSourceRef.get();
                if (fileSource == null) {
                    return null;
                }
                // Only e7.a_2 escapes, rethrown as an undeclared TileLoaderException via
                // sneakyThrow; other failures are logged and yield null. The writer branch below
                // handles failures the same way.
                try {
                    c7.m_2 tile = FileTileModule.access$200(fileModule).k(tileIndex, fileSource);
                    if (tile == null) {
                        int ignored = f7.a_2.a;
                    } else {
                        int ignored = f7.a_2.a;
                    }
                    return tile;
                } catch (e7.a_2 e) {
                    Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + g7.n_2.e(tileIndex) + " : " + e);
                    int ignored = f7.a_2.a;
                    throw sneakyThrow(new TileLoaderException(e));
                } catch (Throwable th) {
                    Log.e("OsmDroid", "Error loading tile", th);
                }
                return null;
            default:
                WriterTileModule writerModule = (WriterTileModule) this.source;
                e7.d_2 writerSource = (e7.d_2) writerModule.tileSourceRef.get();
                if (writerSource == null) {
                    return null;
                }
                // With no writer the method logs and returns null instead of throwing.
                if (writerModule.writer != null) {
                    try {
                        c7.m_2 tile = ((WriterTileModule) this.source).writer.e(tileIndex, writerSource);
                        if (tile == null) {
                            int ignored = f7.a_2.a;
                        } else {
                            int ignored = f7.a_2.a;
                        }
                        return tile;
                    } catch (e7.a_2 e) {
                        Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + g7.n_2.e(tileIndex) + " : " + e);
                        int ignored = f7.a_2.a;
                        throw sneakyThrow(new TileLoaderException(e));
                    } catch (Throwable th) {
                        Log.e("OsmDroid", "Error loading tile", th);
                    }
                    return null;
                } else {
                    Log.d("OsmDroid", "TileLoader failed to load tile due to mWriter being null (map shutdown?)");
                    return null;
                }
        }
    }

    /**
     * For the download type the superclass completion is skipped: the module's onTileFinished gets
     * request.b(), request.a() receives k(request, null), and the drawable goes to c7.b_2.b().a().
     * Other types defer to the superclass.
     */
    @Override
    protected final void onLoadFinished(c7.l_2 request, Drawable drawable) {
        switch (this.type) {
            case 1:
                ((DownloadTileModule) this.source).onTileFinished(request.b());
                ((c7.g_2) request.a()).k(request, null);
                c7.b_2.b().a(drawable);
                return;
            default:
                super.onLoadFinished(request, drawable);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
