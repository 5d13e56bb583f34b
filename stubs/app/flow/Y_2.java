// Stand-in for Compose's clipScrollableContainer under its obfuscated name (the plain stand-in keeps nothing in a
// modifier).
package app.flow;

public final class Y_2 {
    private Y_2() {
    }

    public static S.q_2 a(S.q_2 modifier) {
        return modifier;
    }
}
