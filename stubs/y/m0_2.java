// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name.
package y;

public final class m0_2 {
    public m0_2(int keyboardType, int mask) {
    }

    /** KeyboardOptions.Default. */
    public static m0_2 b() {
        return new m0_2(0, 0);
    }
}
