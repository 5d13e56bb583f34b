// Stand-in for org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase under its obfuscated name: i is
// getTileURLString, a is acquire, l is release.
package e7;

public interface e_2 extends d_2 {
    String i(long tileIndex);

    void a() throws InterruptedException;

    void l();
}
