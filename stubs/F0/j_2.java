// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: c is the height of a packed size.
package F0;

public final class j_2 {
    private j_2() {
    }

    public static int c(long size) {
        return (int) size;
    }
}
