/*
 * Contract for storing one tile's bytes from a stream, reporting success.
 */
package app.tiles;

import java.io.ByteArrayInputStream;

public interface TileWriter {
    void onStart();

    boolean writeTile(e7.d_2 tileSource, long tileIndex, ByteArrayInputStream stream, Long time);
}
