// Stand-in for Compose's Velocity under its obfuscated name: packed in a long; h unboxes.
package F0;

public final class n_2 {
    private final long packed;

    public n_2(long packed) {
        this.packed = packed;
    }

    public final long h() {
        return packed;
    }
}
