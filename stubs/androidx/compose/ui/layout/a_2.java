// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name: n() is materializerOf, whose content the code runs inline.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static N.h_2 n(S.q_2 modifier) {
        return new N.h_2(null);
    }
}
