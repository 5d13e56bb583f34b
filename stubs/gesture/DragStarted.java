// Stand-in for Compose foundation's DragEvent.DragStarted under an invented name: the start point, a packed offset.
package gesture;

final class DragStarted {
    final long startPoint;

    DragStarted(long startPoint) {
        this.startPoint = startPoint;
    }
}
