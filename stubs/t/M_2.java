// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name: c is the index.
package t;

public interface M_2 {
    int c();
}
