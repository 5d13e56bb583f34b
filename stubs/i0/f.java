// Stand-in for Compose's addPointerInputChange under its obfuscated name.
package i0;

public final class f {
    private f() {
    }

    public static void b(e_2 tracker, h0.r_2 change) {
        tracker.changes.add(change);
    }
}
