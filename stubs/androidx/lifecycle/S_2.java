// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: wraps the served SavedStateHandle.
// g(value, key) is set; e() is the live data of the "filterValues" entry.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final void g(Object value, String key) {
        this.handle.set(key, value);
    }

    public final E_2 e() {
        return new E_2(this.handle.getLiveData("filterValues"));
    }
}
