// Stand-in for Compose's pointerInput modifier under its obfuscated name (no input on this host: the plain stand-in
// keeps nothing in a modifier).
package h0;

public final class T_2 {
    private T_2() {
    }

    public static S.q_2 c(S.q_2 modifier, Object key1, Object key2, Object block) {
        return modifier;
    }
}
