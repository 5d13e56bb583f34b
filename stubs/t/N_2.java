// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: b() is items, composed at once (nothing is laid out lazily).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class N_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private final G.o_2 composer;

    N_2(G.o_2 composer) {
        this.composer = composer;
    }

    public final void b(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            itemContent.invoke(new h_2(), Integer.valueOf(i), this.composer, 0);
        }
    }

    @Override
    public final void items(int count, Function1 key, Function4 itemContent) {
        b(count, key, itemContent);
    }
}
