package app.screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.routes.HomeRoute;

import com.sollerix.android.R;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.MainViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import java.io.IOException;
import java.io.InputStream;

import app.model.DetailScreenModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.models.FilterItems;

import session.SessionHolder;

/**
 * The app's screens. Each composable reads what it needs from the composer (the activity through the
 * LocalContext), makes its own state and hands both to the content lambdas of this package.
 */
public final class ScreensKt {

    private ScreensKt() {
    }

    /**
     * The splash screen: its own NavHost at "splash_screen" shows the start-up content, whose effect runs the
     * force-update check and then routes by the stored session (checkSessionAndNavigate).
     */
    public static final void ClientScreen(ClientViewModel clientViewModel, ProfileViewModel profileViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        l6.k_2.k(clientViewModel, "clientViewModel");
        l6.k_2.k(profileViewModel, "profileViewModel");
        l6.k_2.k(onNavigate, "onNavigate");
        G.L_2 composerImpl = (G.L_2) composer;
        Activity activity = (Activity) composerImpl.E(androidx.compose.ui.platform.Z_2.d());
        composerImpl.M0(-492369756);
        Object updateState = composerImpl.l0();
        // True once the server asks for an update: the check then stops before the session is read.
        if (updateState == G.n_2.a()) {
            updateState = G.M_2.X(Boolean.FALSE);
            composerImpl.Z0(updateState);
        }
        composerImpl.S();
        N0.c_2.h(composer, 1326040497, new ScreenContent2(clientViewModel, activity, profileViewModel, (G.w0_2) updateState, onNavigate)).invoke(composer, 6);
    }

    /**
     * Routes by the stored session: without an access token to the phone-number login; with one, the profile
     * and the active cargo are loaded first and the route follows the cargo (RequestActionLambda case 1).
     */
    public static final void checkSessionAndNavigate(Activity activity, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, Function1 onResult) {
        String token = SessionHolder.getStore().getAccessToken();
        if (token == null || token.length() == 0) {
            onResult.invoke(HomeRoute.INSTANCE.getRoute());
            return;
        }
        new RequestActionLambda(profileViewModel, clientViewModel, mainViewModel(activity), onResult, 1).invoke();
    }

    /** The activity's MainViewModel, the one MainActivity holds. */
    private static MainViewModel mainViewModel(Activity activity) {
        return (MainViewModel) new ViewModelProvider((ComponentActivity) activity).get(MainViewModel.class);
    }

    /**
     * The phone-number login screen. The stored session is cleared first, so a driver who logged out starts
     * afresh.
     */
    public static final void LoginScreen(LoginViewModel loginViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        l6.k_2.k(loginViewModel, "loginViewModel");
        l6.k_2.k(onNavigate, "onNavigate");
        G.M_2.g(X5.A_2.a, new LoginSessionEffect(loginViewModel, null), composer);
        LoginDestination(loginViewModel, onNavigate, composer, changed & 14 | changed & 112, 0);
    }

    /**
     * The phone-number form: the number goes to requestOtp and, with the session the server gives, on to the
     * one-time code route (LoginFlowAction mode 3).
     */
    public static final void LoginDestination(LoginViewModel loginViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        l6.k_2.k(loginViewModel, "loginViewModel");
        l6.k_2.k(onNavigate, "onNavigate");
        G.L_2 composerImpl = (G.L_2) composer;
        Activity activity = (Activity) composerImpl.E(androidx.compose.ui.platform.Z_2.d());
        androidx.compose.ui.platform.X0 keyboard = (androidx.compose.ui.platform.X0) composerImpl.E(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        composerImpl.M0(-492369756);
        Object enabledState = composerImpl.l0();
        // The submit button is enabled once the number is complete.
        if (enabledState == G.n_2.a()) {
            enabledState = G.M_2.X(Boolean.FALSE);
            composerImpl.Z0(enabledState);
        }
        composerImpl.S();
        composerImpl.M0(-492369756);
        Object colorState = composerImpl.l0();
        if (colorState == G.n_2.a()) {
            colorState = G.M_2.X(new X.q_2(p0.b_2.a(R.color.orange, composer)));
            composerImpl.Z0(colorState);
        }
        composerImpl.S();
        N0.c_2.h(composer, -1874392410, new LoginContent(keyboard, (G.w0_2) enabledState, (G.r1_2) colorState, R.string.app_name, activity, loginViewModel, onNavigate, 1)).invoke(composer, 6);
    }

    /**
     * Checks the one-time code: the result goes to LoginSubmitHandler, which verifies the session or, for a
     * new driver, registers the number first.
     */
    public static final void verifyOtp(Activity activity, MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String mobileNumber, String session, String otp, Function1 onNavigate) {
        l6.k_2.k(otp, "otp");
        loginViewModel.verifyOtp(otp, session, new LoginSubmitHandler(loginViewModel, session, mobileNumber, profileViewModel, clientViewModel, mainViewModel, (k6.c_2) onNavigate));
    }

    /** The code form's submit button: the typed code is checked like one read from the text message. */
    public static final void performLogin(Activity activity, MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String mobileNumber, String session, String otp, k6.c_2 onNavigate) {
        verifyOtp(activity, mainViewModel, loginViewModel, clientViewModel, profileViewModel, mobileNumber, session, otp, onNavigate);
    }

    /** The bytes of a picked document photo, or null when it can't be read. */
    public static final byte[] loadImageBytes(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** The value of a Boolean state (a loading or open flag). */
    public static final boolean isLoading(G.r1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isEnabled(G.r1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
    // The screens below come into the build with the rest of the UI (issue 9); the graph names them already.

    public static final void OtpScreen(MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String mobileNumber, String session, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("OtpScreen");
    }

    public static final void PhoneLoginScreen(LoginViewModel loginViewModel, String mobileNumber, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("PhoneLoginScreen");
    }

    public static final void ProfileScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("ProfileScreen");
    }

    public static final void OffersMapScreen(MainViewModel mainViewModel, OffersViewModel offersViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("OffersMapScreen");
    }

    public static final void NewRequestScreen(FilterItems filterItems, NewRequestViewModel newRequestViewModel, Function1 onNavigate, Function0 onSave, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("NewRequestScreen");
    }

    public static final void FilterSheet(FilterItems filterItems, Function1 onNavigate, G.o_2 composer, int changed) {
        throw notYetBuilt("FilterSheet");
    }

    public static final void OfferDetailScreen(DetailScreenModel detailScreenModel, OffersViewModel offersViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("OfferDetailScreen");
    }

    public static final void ProfileHistoryScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("ProfileHistoryScreen");
    }

    public static final void ProfileDetailsScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        throw notYetBuilt("ProfileDetailsScreen");
    }

    public static final void LoadMoreEffect(androidx.compose.foundation.lazy.LazyListState listState, k6.a_2 onLoadMore, G.o_2 composer, int changed) {
        throw notYetBuilt("LoadMoreEffect");
    }

    private static UnsupportedOperationException notYetBuilt(String name) {
        return new UnsupportedOperationException(name + " is not in the build yet");
    }
}
