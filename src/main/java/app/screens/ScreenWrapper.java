/*
 * A two-argument content class that, outside the skip path, builds three content pieces and passes
 * them to A.u2_2.a. These are a ScreenSectionContent wrapping onRetry and actionId, the static
 * MainComposables.loginScreen, and a MainScreenContent carrying every other captured state holder,
 * view model and callback. All values come from the constructor and are forwarded unchanged.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import androidx.compose.ui.platform.X0;

final class ScreenWrapper extends l6.l_2 implements k6.e_2 {
    final int actionId;
    final s0.f modifier;
    final G.w0_2 loadingState;
    final X0 composeView;
    final String subtitle;
    final G.w0_2 filterState;
    final k6.a_2 onRetry;
    final G.w0_2 searchState;
    final ProfileViewModel profileViewModel;
    final G.w0_2 amountState;
    final MainViewModel mainViewModel;
    final ClientViewModel clientViewModel;
    final Activity activity;
    final G.r1_2 listScroll;
    final k6.c_2 onAction;
    final LoginViewModel loginViewModel;
    final G.w0_2 dialogState;
    final G.r1_2 listState;

    ScreenWrapper(int id, Activity activity, G.w0_2 search, G.w0_2 filter, G.w0_2 dialog, G.w0_2 loading, G.w0_2 amount, G.r1_2 listScroll, G.r1_2 listState, X0 composeView, s0.f modifier, ClientViewModel clientViewModel, LoginViewModel loginViewModel, MainViewModel mainViewModel, ProfileViewModel profileViewModel, String subtitle, k6.a_2 onRetry, k6.c_2 onAction) {
        super(2);
        this.onRetry = onRetry;
        this.actionId = id;
        this.composeView = composeView;
        this.subtitle = subtitle;
        this.searchState = search;
        this.filterState = filter;
        this.listScroll = listScroll;
        this.activity = activity;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.clientViewModel = clientViewModel;
        this.profileViewModel = profileViewModel;
        this.onAction = onAction;
        this.dialogState = dialog;
        this.loadingState = loading;
        this.amountState = amount;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        G.o_2 p1comp = (G.o_2) p1;
        int i = ((Number) p2).intValue();
        X5.A_2 unit = X5.A_2.a;

        // Content is built unless (i & 11) equals 2 and h0() is true. For example, i=2 with h0()
        // true only calls F0, while i=3 always builds.
        if ((i & 11) != 2 || !((G.L_2) p1comp).h0()) {
            int id = actionId;
            k6.a_2 retry = onRetry;

            // onRetry must actually be a functions.VoidAction; any other k6.a_2 makes this cast
            // throw ClassCastException.
            N.h_2 fabLambda = N0.c_2.h(p1comp, -1192124003, new ScreenSectionContent((functions.VoidAction) retry, id, 1));
            N.h_2 bottomBarLambda = MainComposables.loginScreen;

            X0 composeViewVal = composeView;
            String subtitleVal = subtitle;
            // The local names do not match the fields they hold: searchState feeds searchQuery,
            // filterState feeds selectedItem, loadingState feeds pendingRequest, and amountState
            // feeds offerPrice in MainScreenContent.
            G.w0_2 loadingStateVal = searchState;
            G.w0_2 amountStateVal = filterState;
            G.r1_2 listScrollVal = listScroll;
            Activity actVal = activity;
            MainViewModel mainVM = mainViewModel;
            LoginViewModel loginVM = loginViewModel;
            ClientViewModel clientVM = clientViewModel;
            ProfileViewModel profileVM = profileViewModel;
            k6.c_2 actionCb = onAction;
            G.w0_2 dialogStateVal = dialogState;
            G.w0_2 filterLoadingVal = loadingState;
            G.w0_2 filterAmountVal = amountState;
            G.r1_2 listStateVal = listState;
            s0.f modifierVal = modifier;
            int id3 = id;

            // actionId becomes MainScreenContent's mode, subtitle becomes its title, and onRetry
            // becomes its onBack.
            N.h_2 contentLambda = N0.c_2.h(p1comp, 806325270, new MainScreenContent(id3, actVal, loadingStateVal, amountStateVal, dialogStateVal, filterLoadingVal, filterAmountVal, listScrollVal, listStateVal, composeViewVal, modifierVal, clientVM, loginVM, mainVM, profileVM, subtitleVal, retry, actionCb));

            // The content lambda is the last object argument, after the integer arguments, which
            // are passed as given.
            A.u2_2.a(null, null, fabLambda, bottomBarLambda, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, contentLambda, p1comp, 3456, 12582912, 131059);
        } else {
            ((G.L_2) p1comp).F0();
        }
        return unit;
    }
}
