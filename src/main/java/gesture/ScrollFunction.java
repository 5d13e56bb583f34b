/*
 * Adapts a ScrollingLogic and an offset transform into a ScrollScope. scrollBy turns the float
 * into a boxed offset on the logic's axis, runs transform, and converts the result back to a
 * float.
 */
package gesture;

public final class ScrollFunction implements ScrollScope {
    final ScrollingLogic logic;
    final k6.c_2 transform;

    ScrollFunction(ScrollingLogic logic, k6.c_2 transform) {
        this.logic = logic;
        this.transform = transform;
    }

    @Override
    public final float scrollBy(float delta) {
        ScrollingLogic logic = this.logic;
        W.c_2 offset = W.c_2.d(logic.toOffset(delta));
        return logic.toFloat(((W.c_2) this.transform.O(offset)).m());
    }
}
