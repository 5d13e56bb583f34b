// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose is not served).
package androidx.compose.foundation.lazy;

public class LazyListState {
}
