// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: h() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    g1.c_2 h();
}
