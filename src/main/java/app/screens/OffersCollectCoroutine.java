/*
 * Coroutine body that acts on a DetailScreenModel according to its type: it either cancels the
 * offer or loads offers by bill, both keyed by the model's id. invoke builds a fresh copy through
 * create and runs its invokeSuspend directly with Unit. Nothing in the body suspends, so the call
 * finishes before invoke returns.
 */
package app.screens;

import app.model.DetailScreenModel;
import app.session.SessionUtils;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class OffersCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final DetailScreenModel stateResult;
    final OffersViewModel offersViewModel;

    OffersCollectCoroutine(DetailScreenModel detailScreenModel, OffersViewModel offersViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateResult = detailScreenModel;
        this.offersViewModel = offersViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OffersCollectCoroutine coroutine = (OffersCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OffersCollectCoroutine(this.stateResult, this.offersViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int count;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.throwOnFailure(obj);
        DetailScreenModel stateResult = this.stateResult;
        if (stateResult != null) {
            count = stateResult.getType();
        } else {
            count = 0;
        }
        // A null model gives type 0, which maps to -1 and skips both calls, so getId is only
        // reached with a non-null model. Otherwise SessionUtils.ordinalOf(type) indexes
        // OffersStateMapping.ordinalToIndex. Entry 0 yields 1 (cancelOffer), entry 1 yields 2
        // (loadOffersByBill), and any other entry is 0 and does nothing.
        int index = count == 0 ? -1 : OffersStateMapping.ordinalToIndex[SessionUtils.ordinalOf(count)];
        OffersViewModel offersViewModel = this.offersViewModel;
        if (index != 1) {
            if (index == 2) {
                offersViewModel.loadOffersByBill(stateResult.getId());
            }
        } else {
            offersViewModel.cancelOffer(stateResult.getId());
        }
        return Unit.INSTANCE;
    }
}
