/*
 * A checked wrapper that carries an e7.a_2 failure out of tile loading.
 */
package app.tiles;

public final class TileLoaderException extends Exception {
    public TileLoaderException(e7.a_2 e) {
        super(e);
    }
}
