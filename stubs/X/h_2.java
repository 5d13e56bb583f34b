// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: the platform path effect it wraps.
package X;

public final class h_2 {
    public final android.graphics.PathEffect effect;

    public h_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
