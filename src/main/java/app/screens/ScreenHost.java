/*
 * A two-argument wrapper that holds every OtpScreen argument. When invoked with the host value, it
 * calls ScreensKt.OtpScreen with those arguments, the host value and the adjusted flags.
 */
package app.screens;

import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

final class ScreenHost extends l6.l_2 implements k6.e_2 {
    final MainViewModel mainViewModel;
    final int extraFlags;
    final String title;
    final LoginViewModel loginViewModel;
    final k6.c_2 onSelect;
    final String subtitle;
    final ClientViewModel clientViewModel;
    final ProfileViewModel profileViewModel;
    final int flags;
    final k6.a_2 onBack;

    ScreenHost(MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String title, String subtitle, k6.c_2 onSelect, k6.a_2 onBack, int flags, int extraFlags) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.loginViewModel = loginViewModel;
        this.clientViewModel = clientViewModel;
        this.profileViewModel = profileViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        G.o_2 p1comp = (G.o_2) p1;
        ((Number) p2).intValue();
        // The int argument is ignored. The lowest bit of flags is forced on before G.M_2.j0
        // converts it; for example, flags 6 becomes 7, and 7 stays 7.
        int flagsAdjusted = flags | 1;
        // extraFlags is passed through unchanged.
        ScreensKt.OtpScreen(mainViewModel, loginViewModel, clientViewModel, profileViewModel, title, subtitle, onSelect, onBack, p1comp, G.M_2.j0(flagsAdjusted), extraFlags);
        return X5.A_2.a;
    }
}
