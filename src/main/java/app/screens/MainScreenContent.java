/*
 * A three-argument content class that takes the padding value. On the skip path it calls F0.
 * Otherwise, through G.M_2.a, it provides a value built with F0.k_2.Rtl and renders
 * LoginScreenContent3 with that padding plus every captured field, including mode. The fields are
 * only stored and forwarded, so what it renders depends entirely on the values ScreenWrapper
 * passes to the constructor.
 */
package app.screens;

import android.app.Activity;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class MainScreenContent extends l6.l_2 implements k6.f {
    final int mode;
    final ClientViewModel clientViewModel;
    final LoginViewModel loginViewModel;
    final G.w0_2 pendingRequest;
    final G.w0_2 dialogVisible;
    final G.r1_2 listState;
    final androidx.compose.ui.platform.X0 hostView;
    final String title;
    final G.w0_2 searchQuery;
    final G.w0_2 offerPrice;
    final G.w0_2 selectedItem;
    final G.r1_2 scrollState;
    final Activity activity;
    final MainViewModel mainViewModel;
    final ProfileViewModel profileViewModel;
    final s0.f modifier;
    final k6.c_2 onItemSelected;
    final k6.a_2 onBack;

    /**
     * The parameters are positional and several share a type, so a swapped G.w0_2 or G.r1_2
     * argument still compiles but routes the wrong state.
     */
    MainScreenContent(int mode, Activity activity, G.w0_2 searchQuery, G.w0_2 selectedItem, G.w0_2 dialogVisible, G.w0_2 pendingRequest, G.w0_2 offerPrice, G.r1_2 scrollState, G.r1_2 listState, androidx.compose.ui.platform.X0 hostView, s0.f modifier, ClientViewModel clientViewModel, LoginViewModel loginViewModel, MainViewModel mainViewModel, ProfileViewModel profileViewModel, String title, k6.a_2 onBack, k6.c_2 onItemSelected) {
        super(3);
        this.hostView = hostView;
        this.title = title;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        this.scrollState = scrollState;
        this.activity = activity;
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.clientViewModel = clientViewModel;
        this.profileViewModel = profileViewModel;
        this.onItemSelected = onItemSelected;
        this.dialogVisible = dialogVisible;
        this.pendingRequest = pendingRequest;
        this.onBack = onBack;
        this.mode = mode;
        this.offerPrice = offerPrice;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        s.T_2 padding = (s.T_2) p1;
        G.o_2 p2comp = (G.o_2) p2;
        int i = ((Number) p3).intValue();

        l6.k_2.k(padding, "padding");
        G.L_2 composerImpl;
        // If the bits in 14 are clear, 4 or 2 is added depending on w(padding). Skipping then
        // needs the result masked with 91 to equal 18 and h0() to be true. For example, i=16 with
        // w false becomes 18 and may skip, while i=0 becomes 2 and renders.
        if ((((i & 14) == 0 ? i | (((G.L_2) p2comp).w(padding) ? 4 : 2) : i) & 91) == 18 && (composerImpl = (G.L_2) p2comp).h0()) {
            composerImpl.F0();
        } else {
            // The screen body is laid out right-to-left
            G.M_2.a(new G.K0_2[] { androidx.compose.ui.platform.s0_2.j().c(F0.k_2.Rtl) },
                    N0.c_2.h(p2comp, -588652330, new LoginScreenContent3(padding, hostView, title, searchQuery, selectedItem, scrollState, activity, mainViewModel, loginViewModel, clientViewModel, profileViewModel, onItemSelected, dialogVisible, pendingRequest, onBack, mode, offerPrice, listState, modifier)), p2comp,
                    56);
        }
        return X5.A_2.a;
    }
}
