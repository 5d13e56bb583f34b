// Stand-in for org.osmdroid.tileprovider.IMapTileProviderCallback under its obfuscated name: k is
// mapTileRequestCompleted; of() adapts a real one.
package c7;

import android.graphics.drawable.Drawable;

import org.osmdroid.tileprovider.IMapTileProviderCallback;

public final class g_2 {
    private final IMapTileProviderCallback callback;

    g_2(IMapTileProviderCallback callback) {
        this.callback = callback;
    }

    public void k(l_2 request, Drawable drawable) {
        callback.mapTileRequestCompleted(request.state, drawable);
    }
}
