// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose is not served): s.a0_2 is one.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
