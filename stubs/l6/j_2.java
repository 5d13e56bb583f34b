// Stand-in for R8's check of an unboxed enum parameter under its obfuscated name: a throws when the value is the null ordinal 0.
package l6;

public final class j_2 {
    private j_2() {
    }

    public static void a(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
