// Stand-in for androidx.compose.runtime.MutableState (Compose is not served): G.w0_2 (every state) is one; typed for the Kotlin that names it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
