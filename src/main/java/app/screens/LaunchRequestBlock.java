/*
 * Scrolls the pager to one captured page index inside a coroutine: create copies the pager state
 * and page with the new continuation, and invoke runs that copy.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A tab's click: the pager scrolls to the tab's page.
 */
final class LaunchRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final M2.F_2 pagerState;
    final int page;

    LaunchRequestBlock(M2.F_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchRequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchRequestBlock(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b7.a_2.U(result);
        // The coroutine itself is passed as the continuation and animateScrollToPage's result is
        // returned as is, so a suspended scroll resumes this block.
        return this.pagerState.animateScrollToPage(this.page, this);
    }
}
