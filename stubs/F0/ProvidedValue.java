// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name (G.K0_2 is one).
package F0;

public interface ProvidedValue {
}
