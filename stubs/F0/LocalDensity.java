// Stand-in for androidx.compose.ui.unit.Density under an invented name (F0.b_2 is one).
package F0;

public interface LocalDensity {
}
