// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: n is the layout info, which shows no items (nothing is laid out).
package t;

public class V_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final t.LayoutInfo n() {
        return new t.LayoutInfo();
    }
}
