// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: f is height, h width of a packed size.
package W;

public final class f {
    private f() {
    }

    public static float f(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float h(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
