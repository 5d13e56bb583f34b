/*
 * Passes one scroll delta through three steps in order. The dispatcher's d sees the delta first.
 * The scroller then gets what W.c_2.i derives from the remainder along the logic's axis. Finally
 * the dispatcher's b sees the scroller's result and what is left.
 */
package gesture;

final class DeltaCalculator extends l6.l_2 implements k6.c_2 {
    final ScrollingLogic logic;
    final int source;
    final ScrollScope scroller;

    DeltaCalculator(ScrollingLogic logic, int source, ScrollScope scroller) {
        super(1);
        this.logic = logic;
        this.source = source;
        this.scroller = scroller;
    }

    @Override
    public final Object O(Object delta) {
        long available = ((W.c_2) delta).m();
        ScrollingLogic logic = this.logic;
        g0.e_2 dispatcher = (g0.e_2) logic.getDispatcherState().getValue();
        long preConsumed = dispatcher.d(available, source);
        long remaining = W.c_2.i(available, preConsumed);
        // applyDirection is applied before scrollBy and again to its result, so the scroller works
        // in its own direction and its result is mapped back before being combined.
        float axisDelta = logic.toFloat(logic.applyDirection(remaining));
        long consumed = logic.applyDirection(logic.toOffset(scroller.scrollBy(axisDelta)));
        long left = W.c_2.i(remaining, consumed);
        long postConsumed = dispatcher.b(source, consumed, left);
        // Returns the combination, via W.c_2.j, of the pre, scroller and post results, boxed
        // again.
        return W.c_2.d(W.c_2.j(W.c_2.j(preConsumed, consumed), postConsumed));
    }
}
