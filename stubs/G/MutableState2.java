// Stand-in for androidx.compose.runtime.MutableState under an invented name (G.B0_2 is it).
package G;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
