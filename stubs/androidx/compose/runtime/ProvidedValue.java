// Stand-in for androidx.compose.runtime.ProvidedValue (Compose is not served): G.K0_2 is one.
package androidx.compose.runtime;

public interface ProvidedValue {
}
