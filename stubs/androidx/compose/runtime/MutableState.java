// Stand-in for androidx.compose.runtime.MutableState (Compose is not served): G.w0_2 under its real name.
package androidx.compose.runtime;

public interface MutableState extends G.w0_2 {
}
