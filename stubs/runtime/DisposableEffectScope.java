// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
