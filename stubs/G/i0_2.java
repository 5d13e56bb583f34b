// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package G;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
