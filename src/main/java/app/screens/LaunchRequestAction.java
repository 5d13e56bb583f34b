/*
 * When p() is called, it wraps the stored pager state and page index in a new LaunchRequestBlock,
 * starts that block through v6.D_2.I on the captured scope, and returns X5.A_2.a.
 */
package app.screens;

final class LaunchRequestAction extends l6.l_2 implements k6.a_2 {
    final v6.C_2 scope;
    final M2.F_2 pagerState;
    final int page;

    LaunchRequestAction(v6.C_2 coroutineScope, M2.F_2 pagerState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = i;
    }

    @Override
    public final Object p() {
        LaunchRequestBlock launchRequestBlock = new LaunchRequestBlock(this.pagerState, this.page, null);
        v6.D_2.I(this.scope, null, 0, launchRequestBlock, 3);
        return X5.A_2.a;
    }
}
