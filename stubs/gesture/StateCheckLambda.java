// Stand-in for an R8-merged lambda of Compose foundation under an invented name: kind 1 asks the scroll logic in the
// state whether a drag starts at once (a scroll is in progress).
package gesture;

final class StateCheckLambda extends l6.l_2 implements k6.a_2 {
    final int kind;
    final Object state;

    StateCheckLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p() {
        return ((ScrollingLogic) ((G.r1_2) state).getValue()).shouldScrollImmediately();
    }
}
