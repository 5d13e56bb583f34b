// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: a value holder (the
// plain stand-in observes nothing, since nothing recomposes).
package G;

public class B0_2 implements w0_2, State {
    private volatile Object value;

    public B0_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
