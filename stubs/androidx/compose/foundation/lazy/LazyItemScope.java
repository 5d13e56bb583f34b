// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose is not served): t.h_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
