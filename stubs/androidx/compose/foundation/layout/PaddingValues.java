// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose is not served): s.T_2 is one.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
