// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package t;

public class h_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
