// Stand-in for androidx.compose.runtime.State under an invented name.
package G;

public interface State extends r1_2 {
}
