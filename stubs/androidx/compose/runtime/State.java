// Stand-in for androidx.compose.runtime.State (Compose is not served): typed for the Kotlin that names it.
package androidx.compose.runtime;

public interface State<T> extends G.r1_2 {
    @Override
    T getValue();
}
