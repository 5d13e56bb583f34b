/*
 * Holds the saved state for a suspended call to the owner's h. k stores the resumed value, sets
 * label's sign bit and re-enters h with zero longs, relying on the saved connection and long.
 */
package gesture;

final class ScaleCoroutine extends d6.c_2 {
    int label;
    ScrollingConnection spilledConnection;
    long savedLong;
    Object value;
    final ScrollingConnection owner;

    ScaleCoroutine(ScrollingConnection owner, b6.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.h(0L, 0L, this);
    }
}
