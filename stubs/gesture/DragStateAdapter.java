// Stand-in for Compose foundation's ScrollDraggableState under an invented name: the scroll logic's state.
package gesture;

final class DragStateAdapter {
    final G.w0_2 logicState;

    DragStateAdapter(G.w0_2 logicState) {
        this.logicState = logicState;
    }
}
