// Stand-in for Compose foundation's DragEvent.DragDelta under an invented name: the delta, a packed offset.
package gesture;

final class DragDelta {
    final long delta;

    DragDelta(long delta) {
        this.delta = delta;
    }
}
