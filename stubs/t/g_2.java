// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a() is LazyColumn, which builds its items and composes them.
package t;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void a(S.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, G.o_2 composer, int changed, int mask) {
        content.invoke(new N_2(composer));
    }
}
