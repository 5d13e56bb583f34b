// Stand-in for R8's outlined hashCode of an unboxed enum under an invented name: the constant's hash (its ordinal, kept as ordinal + 1).
package util;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
