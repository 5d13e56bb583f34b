/*
 * Function0 that, on each invoke, starts a new LoadOffersCoroutine in the captured CoroutineScope
 * through v6.D_2.I. The coroutine shares the refresh counter, the OffersViewModel and the loading
 * and error states with this action. The superclass call records the action as a reference to a
 * function named refresh with the listed parameter types.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class OffersRefreshAction extends l6.a_2 implements Function0 {
    final CoroutineScope scope;
    final l6.w_2 refreshCounter;
    final OffersViewModel offersViewModel;
    final MutableState loadingState;
    final MutableState errorState;

    OffersRefreshAction(CoroutineScope coroutineScope, l6.w_2 intRef, OffersViewModel offersViewModel, MutableState mutableState2, MutableState mutableState22) {

        super(0, CallableReference.NO_RECEIVER, Intrinsics.class, "refresh", "MyCargoScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/internal/Ref$IntRef;Lcom/sollerix/android/viewModels/OffersViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;", 8);
        this.scope = coroutineScope;
        this.refreshCounter = intRef;
        this.offersViewModel = offersViewModel;
        this.loadingState = mutableState2;
        this.errorState = mutableState22;
    }

    @Override
    public final Object invoke() {
        l6.w_2 intRef = this.refreshCounter;
        OffersViewModel offersViewModel = this.offersViewModel;
        MutableState mutableState2 = this.loadingState;
        MutableState mutableState22 = this.errorState;
        // Both states are cast to G.w0_2, so callers must pass states of that type or invoke fails
        // with a ClassCastException. The coroutine starts with a null continuation.
        LoadOffersCoroutine loadOffersCoroutine = new LoadOffersCoroutine(intRef, offersViewModel, (G.w0_2) mutableState2, (G.w0_2) mutableState22, null);
        v6.D_2.I(this.scope, null, 0, loadOffersCoroutine, 3);
        return Unit.INSTANCE;
    }
}
