// Stand-in for R8's helpers of an unboxed enum under an invented name: createTable is values() (its constants, kept as ordinal + 1), ordinalOf a constant's ordinal.
package app.session;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static int[] createTable(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
