// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name: e is the visible items (none, since nothing is laid out), f the total count.
package t;

public final class LayoutInfo {
    public final java.util.List e() {
        return java.util.Collections.emptyList();
    }

    public final int f() {
        return 0;
    }
}
