// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: b packs an offset.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
