// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose is not served): F0.k_2 is its enum.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
