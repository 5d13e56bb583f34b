/*
 * Sets the t field of the l6.w_2 holder to 0, rewrites the cargo UI state through
 * MyCargoState.copy, then calls loadOfferById while the loading flag is raised. Like the other
 * coroutine classes here, K copies itself through a() and runs k once with X5.A_2.a.
 */
package app.screens;

import com.sollerix.android.viewModels.OffersViewModel;

import app.state.MyCargoState;

final class LoadOffersCoroutine extends d6.j_2 implements k6.e_2 {
    final l6.w_2 $navController2;
    final OffersViewModel $viewModel;
    final G.w0_2 $loading;
    final G.w0_2 $error;

    LoadOffersCoroutine(l6.w_2 navController2, OffersViewModel viewModel, G.w0_2 loading, G.w0_2 error, b6.e_2 completion) {
        super(2, completion);
        this.$navController2 = navController2;
        this.$viewModel = viewModel;
        this.$loading = loading;
        this.$error = error;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        LoadOffersCoroutine coroutine = (LoadOffersCoroutine) a((v6.C_2) scope, (b6.e_2) completion);
        X5.A_2 unit = X5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final b6.e_2 a(Object value, b6.e_2 completion) {
        return new LoadOffersCoroutine($navController2, $viewModel, $loading, $error, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        l6.w_2 navController2 = this.$navController2;
        // t is zeroed before loadOfferById reads it, so that call always receives 0 here.
        navController2.t = 0;
        OffersViewModel viewModel = this.$viewModel;
        viewModel.getUiState().setValue(MyCargoState.copy((MyCargoState) viewModel.getUiState().getValue(), false, Y5.w_2.t, null, null, null, null, 123));
        Boolean loadingValue = Boolean.TRUE;
        G.w0_2 loading = this.$loading;
        loading.setValue(loadingValue);
        // loading is TRUE only across this call and is set back to FALSE as soon as the call
        // returns. $error goes to the OffersEmptyStateUpdater built with id 1.
        viewModel.loadOfferById(navController2.t, new OffersEmptyStateUpdater(viewModel, $error, 1));
        loading.setValue(Boolean.FALSE);
        return X5.A_2.a;
    }
}
