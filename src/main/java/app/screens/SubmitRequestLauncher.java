/*
 * A suspend lambda that schedules the request submission. It captures the coroutine scope,
 * repository, view model and error state. `invoke` makes a fresh copy bound to the given
 * continuation and runs it. `invokeSuspend` builds a `SubmitRequestCoroutine` from the repository,
 * view model and error state. It passes that coroutine, with the stored scope and a context from
 * `v6.L_2.b()`, to `v6.D_2.I`, then finishes at once.
 */
package app.screens;

import com.sollerix.android.viewModels.NewRequestViewModel;
import app.data.RequestRepository;
import G.w0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

 final class    SubmitRequestLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
        final CoroutineScope scope ;
    final RequestRepository repository ;
    final NewRequestViewModel viewModel ;
    final w0_2 errorState ;

    SubmitRequestLauncher(CoroutineScope scope, RequestRepository repository, NewRequestViewModel viewModel, w0_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke( Object p1,  Object p2) {
        // Each invocation runs on a new instance created by `create`, so the captured fields are
        // shared, not reset.
        return ((SubmitRequestLauncher)create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      CoroutineScope scope = this.scope;
     RequestRepository repository = this.repository;
       NewRequestViewModel viewModel = this.viewModel;
        w0_2 error = this.errorState;
        return new SubmitRequestLauncher(scope, repository, viewModel, error, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $fn$execute = CoroutineSingletons.COROUTINE_SUSPENDED;
                // `$result` passes through `b7.a_2.U` before anything else runs.
                b7.a_2.U($result);

                   B6.c_2 context = v6.L_2.b();
      SubmitRequestCoroutine continuation = new SubmitRequestCoroutine(repository, viewModel, errorState, null);
            CoroutineScope scope = this.scope;
           // Nothing here suspends. The method returns `Unit` right after handing the coroutine
           // over, without waiting for the submission's outcome.
           v6.D_2.I(scope, context, 0, continuation, 2);

        return Unit.INSTANCE;
    }

}
