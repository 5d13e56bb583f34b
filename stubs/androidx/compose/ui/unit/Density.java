// Stand-in for androidx.compose.ui.unit.Density (Compose is not served).
package androidx.compose.ui.unit;

public interface Density {
}
