// Stand-in for Compose's nestedScroll modifier under its obfuscated name (the plain stand-in keeps nothing in a
// modifier).
package g0;

public final class g_2 {
    private g_2() {
    }

    public static S.q_2 a(S.q_2 modifier, a_2 connection, e_2 dispatcher) {
        return modifier;
    }
}
