// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (G.s1_2 is one).
package G;

public interface CompositionLocal {
}
