// Stand-in for androidx.compose.runtime.MutableState (Compose is not served): G.w0_2 (every state) is one.
package androidx.compose.runtime;

public interface MutableState extends G.r1_2 {
    void setValue(Object value);
}
