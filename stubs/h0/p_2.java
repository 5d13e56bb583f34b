// Stand-in for Compose's pointer change helpers under their obfuscated name: b is isConsumed, f positionChange.
package h0;

public final class p_2 {
    private p_2() {
    }

    public static boolean b(r_2 change) {
        return change.consumed;
    }

    public static long f(r_2 change) {
        return W.c_2.i(change.position, change.previousPosition);
    }
}
