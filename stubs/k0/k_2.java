// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package k0;

public final class k_2 {
    private k_2() {
    }

    public static q6.a_2 a() {
        return new q6.a_2();
    }

    public static q6.a_2 d() {
        return new q6.a_2();
    }
}
