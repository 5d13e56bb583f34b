// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (wraps the real one).
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static S_2 of(SavedStateHandle handle) {
        return handle == null ? null : new S_2(handle);
    }
}
