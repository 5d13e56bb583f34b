// Stand-in for Compose foundation's ScrollingLogic under an invented name: the axis and direction arithmetic of a
// scroll; the waits return at once (no input or frames on this host).
package gesture;

final class ScrollingLogic {
    final ScrollAxis axis;
    final boolean reverse;
    final G.w0_2 dispatcherState;
    final ScrollableState state;
    final FlingHandler flingHandler;
    final app.flow.O0 overscroll;

    ScrollingLogic(ScrollAxis axis, boolean reverse, G.w0_2 dispatcherState, ScrollableState state, FlingHandler flingHandler, app.flow.O0 overscroll) {
        this.axis = axis;
        this.reverse = reverse;
        this.dispatcherState = dispatcherState;
        this.state = state;
        this.flingHandler = flingHandler;
        this.overscroll = overscroll;
    }

    final G.w0_2 getDispatcherState() {
        return dispatcherState;
    }

    final float toFloat(long offset) {
        return axis == ScrollAxis.Horizontal ? W.c_2.x(offset) : W.c_2.y(offset);
    }

    final long toOffset(float value) {
        return axis == ScrollAxis.Horizontal ? W.c_2.of(value, 0.0f) : W.c_2.of(0.0f, value);
    }

    final long applyDirection(long offset) {
        return reverse ? W.c_2.k(-1.0f, offset) : offset;
    }

    final boolean shouldScrollImmediately() {
        return state.isScrollInProgress();
    }

    final Object awaitDelay(long time, b6.e_2 completion) {
        return X5.A_2.a;
    }

    final Object awaitScrollEnd(long time, b6.e_2 completion) {
        return X5.A_2.a;
    }
}
