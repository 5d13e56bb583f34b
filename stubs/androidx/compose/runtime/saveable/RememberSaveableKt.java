// Stand-in for androidx.compose.runtime.saveable's rememberSaveable on the plain Compose stand-in: the value is kept
// per back stack entry (the LocalViewModelStoreOwner it is composed under) and key, so the entry gets it back when it
// is composed again on returning to it, as the navigation's saveable state holder gives it back. Values stay in memory, so a
// saver is taken but not used.
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private static final Map<Object, Map<String, Object>> SAVED = new WeakHashMap<>();

    private RememberSaveableKt() {
    }

    public static synchronized Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, G.o_2 composer, int changed, int defaults) {
        return SAVED.computeIfAbsent(((G.L_2) composer).E(h1.b_2.LOCAL), owner -> new HashMap<>()).computeIfAbsent(key, name -> init.invoke());
    }
}
