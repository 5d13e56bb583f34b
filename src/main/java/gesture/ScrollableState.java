/*
 * Contract for a scrollable target: scroll runs a block at a given priority, scrollBy applies a
 * float delta, and both direction checks default to true.
 */
package gesture;

public interface ScrollableState {

    /**
     * Shortcut for calling scroll at app.flow.F0_2.Default priority.
     */
    static Object scrollWithDefaultPriority(ScrollableState scrollableState, k6.e_2 block, b6.e_2 completion) {
        return scrollableState.scroll(app.flow.F0_2.Default, block, completion);
    }

    float scrollBy(float delta);

    Object scroll(app.flow.F0_2 priority, k6.e_2 block, b6.e_2 completion);

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrollInProgress();

    default boolean canScrollBackward() {
        return true;
    }
}
