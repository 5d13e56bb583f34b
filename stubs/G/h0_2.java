// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a is dispose.
package G;

public interface h0_2 {
    void a();
}
