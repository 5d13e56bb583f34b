/*
 * Restarts offer loading as a coroutine body. It sets page.t to 0 and writes a copied MyCargoState
 * built with an empty list into the view model's uiState. It then calls loadOfferById with that 0
 * and an OffersEmptyStateUpdater that refreshes state. create builds a fresh instance with the
 * same captures and the new continuation, and invoke creates one and runs its body straight away;
 * with no suspension point, each run finishes inside invoke.
 */
package app.screens;

import app.state.MyCargoState;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class OffersLoadCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final l6.w_2 page;
    final OffersViewModel model;
    final G.w0_2 state;

    OffersLoadCoroutine2(l6.w_2 page, OffersViewModel offersViewModel, G.w0_2 state, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.model = offersViewModel;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before page or uiState is touched.
        ResultKt.throwOnFailure(result);
        this.page.t = 0;
        OffersViewModel offersViewModel = this.model;
        offersViewModel.getUiState().setValue(MyCargoState.copy$default((MyCargoState) offersViewModel.getUiState().getValue(), false, EmptyList.INSTANCE, null, null, null, null, 123));
        offersViewModel.loadOfferById(this.page.t, new OffersEmptyStateUpdater(offersViewModel, this.state, 0));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OffersViewModel offersViewModel = this.model;
        G.w0_2 state = this.state;
        return new OffersLoadCoroutine2(this.page, offersViewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OffersLoadCoroutine2 offersLoadCoroutine2 = (OffersLoadCoroutine2) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body at once on the fresh instance, which never suspends, so Unit is the real
        // result.
        offersLoadCoroutine2.invokeSuspend(unit);
        return unit;
    }
}
