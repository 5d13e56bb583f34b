// Stand-in for Compose foundation's DragEvent.DragStopped under an invented name: the velocity, packed.
package gesture;

final class DragStopped {
    final long velocity;

    DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
