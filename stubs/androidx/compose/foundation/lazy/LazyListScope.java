// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose is not served): t.N_2 is one; items composes each item.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
