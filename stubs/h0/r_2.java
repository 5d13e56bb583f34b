// Stand-in for Compose's PointerInputChange under its obfuscated name: positions (packed offsets), pointer type (k),
// and a consumes it.
package h0;

public final class r_2 {
    final long position;
    final long previousPosition;
    final int type;
    boolean consumed;

    public r_2(long position, long previousPosition, int type) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.type = type;
    }

    public final void a() {
        consumed = true;
    }

    public final int k() {
        return type;
    }
}
