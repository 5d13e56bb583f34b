// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a local and the value provided for it.
package G;

import androidx.compose.runtime.ProvidedValue;

public final class K0_2 implements ProvidedValue {
    public final s1_2 local;
    public final Object value;

    public K0_2(s1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
