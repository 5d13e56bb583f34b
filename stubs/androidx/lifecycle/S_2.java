// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: wraps the served SavedStateHandle.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
