// Stand-in for androidx.compose.runtime.Applier (Compose is not served): G.e_2 under its real name.
package androidx.compose.runtime;

public interface Applier extends G.e_2 {
}
