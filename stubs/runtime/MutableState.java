// Stand-in for androidx.compose.runtime.State under an invented name (what rememberUpdatedState gives).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
