// Stand-in for androidx.compose.runtime.ComposerKt under an invented name: invalidApplier, updateChangedFlags,
// rememberUpdatedState, DisposableEffect.
package runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        G.M_2.U();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** rememberUpdatedState: nothing recomposes, so the state holds the value it is given. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return new MutableStateHolder(value);
    }

    /** DisposableEffect: runs the effect; its result is disposed when the activity the composition runs in ends. */
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        DisposableEffectResult result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        LifecycleOwner owner = (LifecycleOwner) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                result.dispose();
            }
        });
    }
}
