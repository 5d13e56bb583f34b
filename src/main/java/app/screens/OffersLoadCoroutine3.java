/*
 * Runs as a coroutine body that asks the OffersViewModel to load all offers, handing it a
 * LoginFlowAction built from the same view model, both state holders and mode 2.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

final class OffersLoadCoroutine3 extends d6.j_2 implements k6.e_2 {
    final OffersViewModel viewModel;
    final G.w0_2 firstState;
    final G.w0_2 secondState;

    OffersLoadCoroutine3(OffersViewModel model, G.w0_2 w0_, G.w0_2 w0_1, b6.e_2 e_) {
        super(2, e_);
        this.viewModel = model;
        this.firstState = w0_;
        this.secondState = w0_1;
    }

    @Override
    public final Object K(Object o, Object o1) {
        // K builds a fresh instance through a, using its second argument as the completion, and
        // runs its body with X5.A_2.a.
        OffersLoadCoroutine3 created = (OffersLoadCoroutine3) a((v6.C_2) o, (b6.e_2) o1);
        X5.A_2 unit = X5.A_2.a;
        created.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object value, b6.e_2 completion) {
        G.w0_2 firstState = this.firstState;
        G.w0_2 secondState = this.secondState;
        return new OffersLoadCoroutine3(this.viewModel, firstState, secondState, completion);
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(o);
        G.w0_2 secondState = this.secondState;
        OffersViewModel viewModel = this.viewModel;
        G.w0_2 firstState = this.firstState;
        // k returns X5.A_2.a right after this call, never the COROUTINE_SUSPENDED marker, so the
        // body finishes in one step.
        viewModel.loadAllOffers(new LoginFlowAction(viewModel, firstState, secondState, 2));
        return X5.A_2.a;
    }
}
