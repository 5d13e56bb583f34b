// Stand-in for the state rememberUpdatedState gives (androidx.compose.runtime's SnapshotMutableStateImpl) under an
// invented name: G.B0_2, the plain stand-in's value holder.
package runtime;

public final class MutableStateHolder extends G.B0_2 implements MutableState {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
