// Stand-in for R8-merged helpers of androidx.compose.runtime under their obfuscated name: mutableStateOf (X),
// updateChangedFlags (j0), invalidApplier (U), LaunchedEffect (g), CompositionLocalProvider (a) and DisposableEffect.
package G;

import androidx.compose.runtime.ProvidedValue;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class M_2 {
    private M_2() {
    }

    public static B0_2 X(Object value) {
        return new B0_2(value);
    }

    public static int j0(int flags) {
        return flags;
    }

    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LaunchedEffect: launches block on the lifecycleScope of the activity the composition runs in, once the composition pass is over (dispatched on the main thread, not run at once). */
    public static void g(Object key, Function2 block, o_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) ((L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect, as runtime.ComposerKt's: its result is disposed when the activity the composition runs in ends. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer, int changed) {
        runtime.ComposerKt.DisposableEffect(key, null, scope -> (runtime.DisposableEffectResult) ((h0_2) effect.invoke(i0_2.INSTANCE))::a, (runtime.Composer) composer);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public static void a(K0_2[] values, Function2 content, o_2 composer, int changed) {
        HashMap<Object, Object> map = new HashMap<>();
        for (K0_2 value : values) {
            map.put(value.local, value.value);
        }
        ((L_2) composer).provide(map, () -> content.invoke(composer, 0));
    }

    /** CompositionLocalProvider, for the values under the ProvidedValue names. */
    public static void a(Object[] values, Function2 content, o_2 composer, int changed) {
        K0_2[] provided = new K0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (K0_2) values[i];
        }
        a(provided, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object[] values, Function2 content, o_2 composer, int changed) {
        a(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater: the node's updater is the composer itself. */
    public static o_2 I(o_2 composer) {
        return composer;
    }

    /** Updater.set: the plain stand-in keeps no node to set the value on. */
    public static void g0(o_2 composer, Object value, Object setter) {
    }

    /** The compiler's marker of a lambda whose captures are all stable. */
    public static int g;
    /** The composition's coroutine context (rememberCoroutineScope's): that of the activity's lifecycleScope. */
    public static A6.e_2 K(o_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) ((L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
        return new A6.e_2(LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext());
    }

    /** rememberUpdatedState: a state holding the value (nothing is remembered, so a new one each time). */
    public static w0_2 c0(Object value, o_2 composer) {
        return new B0_2(value);
    }
}
