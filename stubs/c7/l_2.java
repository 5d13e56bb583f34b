// Stand-in for org.osmdroid.tileprovider.MapTileRequestState under its obfuscated name: a is getCallback, b is
// getMapTile.
package c7;

import org.osmdroid.tileprovider.MapTileRequestState;

public final class l_2 {
    final MapTileRequestState state;

    public l_2(MapTileRequestState state) {
        this.state = state;
    }

    public Object a() {
        return new g_2(state.getCallback());
    }

    public long b() {
        return state.getMapTile();
    }
}
