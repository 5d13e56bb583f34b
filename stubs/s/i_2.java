// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: g() is Top.
package s;

public final class i_2 {
    private i_2() {
    }

    public static e_2 g() {
        return new e_2();
    }
}
