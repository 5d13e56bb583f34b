package app.screens;

import com.sollerix.android.views.AppScreens;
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
     * force-update check and then routes by the stored session (checkSessionAndNavigate), or, when the server asks
     * for an update, stops there and the force-update dialog shows.
     */
    public static final void ClientScreen(ClientViewModel clientViewModel, ProfileViewModel profileViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        l6.k_2.k(clientViewModel, "clientViewModel");
        l6.k_2.k(profileViewModel, "profileViewModel");
        l6.k_2.k(onNavigate, "onNavigate");
        G.L_2 composerImpl = (G.L_2) composer;
        Activity activity = (Activity) composerImpl.E(androidx.compose.ui.platform.Z_2.d());
        // True once the server asks for an update: the check then stops before the session is read (rememberSaveable,
        // so the splash composed again shows the dialog).
        G.w0_2 updateState = savedState(composer, "update", Boolean.FALSE);
        N0.c_2.h(composer, 1326040497, new ScreenContent2(clientViewModel, activity, profileViewModel, updateState, onNavigate)).invoke(composer, 6);
        // While it is set, the force-update dialog; its continue button clears it and routes on (LoginClickAction mode 0).
        composerImpl.M0(-1052916203);
        if (isEnabled(updateState)) {
            AppScreens.showUpdateDialog(((app.state.ClientState) clientViewModel.getUiState().getValue()).getClientInfo(), new LoginClickAction(activity, clientViewModel, profileViewModel, updateState, onNavigate), composer, 8);
        }
        composerImpl.S();
    }

    /**
     * Routes by the stored session: without an access token to the phone-number login; with one, the profile
     * and the active cargo are loaded first and the route follows the cargo (RequestActionLambda case 1).
     */
    public static final void checkSessionAndNavigate(Activity activity, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, Function1 onResult) {
        String token = SessionHolder.getStore().getToken();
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
        app.state.LoginState uiState = (app.state.LoginState) loginViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new LoginErrorHandler(loginViewModel, onNavigate, 0),
                N0.c_2.h(composer, -1874392410, new LoginContent(keyboard, (G.w0_2) enabledState, (G.r1_2) colorState, R.string.app_name, activity, loginViewModel, onNavigate, 1)), composer);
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

    /** The activity the composition runs in (setContent provides it as the LocalContext). */
    private static Activity activity(G.o_2 composer) {
        return (Activity) ((G.L_2) composer).E(androidx.compose.ui.platform.Z_2.d());
    }

    /** remember { mutableStateOf(value) }. */
    private static G.w0_2 state(G.o_2 composer, Object value) {
        return (G.w0_2) remembered(composer, () -> G.M_2.X(value));
    }

    /** remember { factory() }: made once and kept across compositions; the plain stand-in remembers nothing, so there each composition makes it. */
    private static Object remembered(G.o_2 composer, Function0 factory) {
        G.L_2 composerImpl = (G.L_2) composer;
        composerImpl.M0(-492369756);
        Object remembered = composerImpl.l0();
        if (remembered == G.n_2.a()) {
            remembered = factory.invoke();
            composerImpl.Z0(remembered);
        }
        composerImpl.S();
        return remembered;
    }

    /** rememberSaveable { mutableStateOf(value) }: a state that a tap sets, kept per back stack entry and key. */
    private static G.w0_2 savedState(G.o_2 composer, String key, Object value) {
        return (G.w0_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, key, () -> G.M_2.X(value), composer, 3080, 6);
    }

    /** The graph's back action as the screens' click action. */
    private static k6.a_2 action(Function0 block) {
        return new Action(block);
    }

    /** A route callback as the screens' click action, under each Function0 name they cast it to. */
    private static final class Action extends kotlin.jvm.internal.Lambda<Object> implements functions.VoidAction, k6.VoidAction {
        private final Function0 block;

        Action(Function0 block) {
            super(0);
            this.block = block;
        }

        @Override
        public final Object invoke() {
            return this.block.invoke();
        }

        @Override
        public final Object p() {
            return invoke();
        }
    }

    /**
     * The filter editor keeps the edited filter in a Ref.ObjectRef (sheet, form, save) and hands its menus an
     * l6.y_2: both hold the same FilterItems, which the menus change in place.
     */
    static l6.y_2 filterHolder(kotlin.jvm.internal.Ref.ObjectRef filter) {
        l6.y_2 holder = new l6.y_2();
        holder.t = filter.element;
        return holder;
    }

    /** The graph's navigation callback as the screens' route callback. */
    private static k6.c_2 route(Function1 block) {
        return route -> block.invoke(route);
    }

    /**
     * A screen's body inside ConfirmDialog: the loading state over it while loading, and the error dialog, whose
     * button runs onDismiss (the screen's handler: on a 401 to the phone login, then the error cleared).
     */
    private static void confirmDialog(boolean loading, shared.models.ErrorInfo error, Function0 onDismiss, kotlin.jvm.functions.Function2 content, G.o_2 composer) {
        app.ui.ConfirmDialogKt.ConfirmDialog(loading, error, new Action(onDismiss), content::invoke, (runtime.Composer) composer, 0, 0);
    }

    /**
     * The one-time code screen: the code field, the login button and the resend button under a 300-second
     * countdown (CountdownTimer), for the number and the session the code was sent for; a code read from the text
     * message (OtpAutofill) logs in as the login button does (LoginSubmitAction).
     */
    public static final void OtpScreen(MainViewModel mainViewModel, LoginViewModel loginViewModel, ClientViewModel clientViewModel, ProfileViewModel profileViewModel, String mobileNumber, String session, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        Activity activity = activity(composer);
        MainViewModel mainModel = mainViewModel != null ? mainViewModel : mainViewModel(activity);
        G.w0_2 codeState = state(composer, "");
        G.w0_2 codeCompleteState = state(composer, Boolean.FALSE);
        G.w0_2 sessionState = state(composer, session);
        G.w0_2 resendState = state(composer, Boolean.FALSE);
        G.w0_2 timerStartedState = state(composer, Boolean.TRUE);
        G.w0_2 colorState = state(composer, new X.q_2(p0.b_2.a(R.color.orange, composer)));
        G.w0_2 resendColorState = state(composer, new X.q_2(p0.b_2.a(R.color.medium_gray, composer)));
        G.w0_2 countdownState = state(composer, "");
        G.M_2.g(timerStartedState.getValue(), new CountdownTimer(timerStartedState, resendState, countdownState, null), composer);
        // The code from the text message (SMS user consent) goes into the code field and is checked at once.
        app.sms.OtpAutofillHolder.autofill.autofill(null, app.sms.OtpAutofillHolder.autofill, new LoginSubmitAction(activity, mainModel, loginViewModel, clientViewModel, profileViewModel, mobileNumber, onNavigate, codeState, sessionState), (runtime.Composer) composer, 0, 1);
        app.state.LoginState uiState = (app.state.LoginState) loginViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new LoginErrorHandler(loginViewModel, onNavigate, 1),
                new ScreenWrapper(0, activity, codeState, codeCompleteState, sessionState, resendState, timerStartedState, colorState, resendColorState, null, new s0.f(mobileNumber), clientViewModel, loginViewModel, mainModel, profileViewModel, mobileNumber, action(onBack), route(onNavigate)), composer);
    }

    /**
     * The registration form of a new driver (name, family, national id, smart card number and the two card
     * photos, picked through the activity's photo picker and uploaded with the form).
     */
    public static final void PhoneLoginScreen(LoginViewModel loginViewModel, String mobileNumber, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) activity(composer);
        G.w0_2 nameState = state(composer, new y0.N_2("", 0L, 6));
        G.w0_2 familyState = state(composer, new y0.N_2("", 0L, 6));
        G.w0_2 loadingState = state(composer, Boolean.FALSE);
        G.w0_2 nationalCardState = state(composer, null);
        G.w0_2 carrierCardState = state(composer, null);
        G.w0_2 nationalIdState = state(composer, new y0.N_2("", 0L, 6));
        G.w0_2 smartCardState = state(composer, new y0.N_2("", 0L, 6));
        c.k_2 nationalCardPicker = new c.k_2(activity.getActivityResultRegistry().register("national_card", new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> nationalCardState.setValue(uri)));
        c.k_2 carrierCardPicker = new c.k_2(activity.getActivityResultRegistry().register("carrier_card", new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> carrierCardState.setValue(uri)));
        app.state.LoginState uiState = (app.state.LoginState) loginViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new LoginErrorHandler(loginViewModel, onNavigate, 2),
                new LoginScreenContent2(onBack, 0, null, new p.d1_2(0), nameState, familyState, loadingState, nationalCardState, nationalIdState, null, loginViewModel, activity, nationalCardPicker, 300L, null, null, mobileNumber, 0L, 0L, null, carrierCardState, carrierCardPicker, mobileNumber, smartCardState), composer);
    }

    /**
     * The profile menu: the driver's header and status, the vehicles row, the menu rows and the version. The fifth
     * row's flag asks for logout: its confirmation (the info sheet) logs the driver out (LogoutNavigationHandler 0).
     */
    public static final void ProfileScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        app.state.ProfileState uiState = (app.state.ProfileState) profileViewModel.getUiState().getValue();
        G.w0_2 statusState = state(composer, shared.enums.ProfileStatus.values()[0]);
        G.w0_2 nameState = state(composer, Boolean.FALSE);
        // rememberSaveable: the logout flag stays while the profile's entry is on the back stack.
        G.w0_2 emailState = savedState(composer, "logout", Boolean.FALSE);
        G.w0_2 colorState = state(composer, new X.q_2(p0.b_2.a(R.color.orange, composer)));
        G.M_2.g(X5.A_2.a, new ProfileActionCoroutine(profileViewModel, statusState, null), composer);
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new HandleUnauthorizedAction(profileViewModel, route(onNavigate), 0),
                new ProfileScreenContent3(new s.T_2(), colorState, route(onNavigate), 0, nameState, emailState, statusState, profileViewModel), composer);
        if (isEnabled(emailState)) {
            AppScreens.showInfoSheet(new LogoutNavigationHandler(0, onNavigate), composer, 0);
        }
    }

    /** ProfileScreen under the restart lambdas' form. */
    public static final void ProfileScreen(ProfileViewModel profileViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        ProfileScreen(profileViewModel, (Function1) onNavigate, () -> X5.A_2.a, composer, changed, defaults);
    }

    /** The driver's trucks, with the add-truck form. */
    public static final void ProfileDetailsScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        // rememberSaveable: the section stays on its add form while the entry is on the back stack.
        G.w0_2 formState = savedState(composer, "form", app.model.FormMode.LIST);
        G.M_2.g(X5.A_2.a, new ProfileResetAction(profileViewModel, null), composer);
        app.state.ProfileState uiState = (app.state.ProfileState) profileViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new HandleUnauthorizedAction(profileViewModel, route(onNavigate), 1),
                new ProfileContentLambda(formState, action(onBack), 0, profileViewModel), composer);
    }

    /** The driver's past cargoes, paged as the list scrolls. */
    public static final void ProfileHistoryScreen(ProfileViewModel profileViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        l6.w_2 page = new l6.w_2();
        G.M_2.g(X5.A_2.a, new ProfileRefreshJob(profileViewModel, page, null), composer);
        app.state.ProfileState uiState = (app.state.ProfileState) profileViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new HandleUnauthorizedAction(profileViewModel, route(onNavigate), 2),
                new OffersBodyContent(onBack, 0, S.q_2.b, new t.V_2(), profileViewModel, page), composer);
    }

    /**
     * The active cargo: the map of its route under a bottom sheet with its details; the cached summary is
     * read, the cargo set to shipping and the GPS path tracked (OffersLoadCoroutine); the map follows the screen's
     * lifecycle.
     */
    public static final void OffersMapScreen(MainViewModel mainViewModel, OffersViewModel offersViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        Activity activity = activity(composer);
        MainViewModel mainModel = mainViewModel != null ? mainViewModel : mainViewModel(activity);
        G.w0_2 cargoState = state(composer, offersViewModel.getCachedOffer());
        G.M_2.g(X5.A_2.a, new OffersLoadCoroutine(offersViewModel, mainModel, cargoState, null), composer);
        kotlinx.coroutines.CoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
        v6.C_2 scope = () -> lifecycleScope.getCoroutineContext();
        app.state.MyCargoState uiState = (app.state.MyCargoState) offersViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new OffersActionHandler(offersViewModel, onNavigate, 3),
                new OffersScreenContent(new A.Y1_2(false), mainModel, offersViewModel, route(onNavigate), 0, cargoState, onBack, scope, com.sollerix.android.views.MapUtilsKt.rememberMapViewWithLifecycle(composer, 0), activity), composer);
    }

    /** The active cargo's details in the map screen's sheet: the source and destination, their contacts and the status button. */
    public static final void CargoDetailScreen(shared.models.CurrentCargoInfo cargo, MainViewModel mainViewModel, OffersViewModel offersViewModel, Function1 onShowOffers, G.o_2 composer, int changed) {
        if (cargo == null) {
            return;
        }
        // The status button's label: the next step, delivery once the cargo is on its way.
        kotlin.jvm.internal.Ref.ObjectRef uiState = new kotlin.jvm.internal.Ref.ObjectRef();
        uiState.element = activity(composer).getString(cargo.getCargoStatus() == shared.enums.CargoStatus.SHIPPING_STATUS ? R.string.status_text_2 : R.string.status_text_1);
        new OffersScreen(cargo, activity(composer), offersViewModel, onShowOffers::invoke, mainViewModel, uiState).invoke(composer, Integer.valueOf(0));
    }

    /** The filter editor: the filter's menus and ranges, loaded from the server (NewRequestInitJob), saved back with onSave. */
    public static final void NewRequestScreen(FilterItems filterItems, NewRequestViewModel newRequestViewModel, Function1 onNavigate, Function0 onSave, G.o_2 composer, int changed, int defaults) {
        Activity activity = activity(composer);
        l6.y_2 filter = new l6.y_2();
        filter.t = filterItems != null ? filterItems : new FilterItems();
        // The order menu's options: newest first (the filter's desc), oldest first.
        java.util.ArrayList items = new java.util.ArrayList(java.util.Arrays.asList(activity.getString(R.string.order_newest), activity.getString(R.string.order_oldest)));
        String all = activity.getString(R.string.label_default);
        // Eight menu texts, then the price and the weight ranges.
        G.w0_2[] states = new G.w0_2[10];
        for (int i = 0; i < 8; i++) {
            states[i] = state(composer, all);
        }
        states[8] = state(composer, new q6.f(0F, 500000000F));
        states[9] = state(composer, new q6.f(0F, 100000F));
        G.M_2.g(X5.A_2.a, new NewRequestInitJob(filter, items, all, all, newRequestViewModel, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], (FilterItems) filter.t, null), composer);
        G.w0_2[] flags = new G.w0_2[10];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = state(composer, Boolean.FALSE);
        }
        kotlin.jvm.internal.Ref.ObjectRef edited = new kotlin.jvm.internal.Ref.ObjectRef();
        edited.element = filter.t;
        app.state.NewRequestState uiState = (app.state.NewRequestState) newRequestViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new NewRequestAction(newRequestViewModel, route(onNavigate), 1),
                new NewRequestContent(edited, newRequestViewModel, items, all, all, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], action(onSave), new p.d1_2(0),
                flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6], flags[7]), composer);
    }

    /** NewRequestScreen under the restart lambdas' form. */
    public static final void NewRequestScreen(NewRequestViewModel newRequestViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        NewRequestScreen(null, newRequestViewModel, (Function1) onNavigate, () -> X5.A_2.a, composer, changed, defaults);
    }

    /**
     * The home shell: the bottom navigation (the cargo status, the cargo bills and the driver's offers) over its
     * own NavHost (MainSheetContent), the filter the filter editor saved handed to the cargo bills.
     */
    public static final void FilterSheet(FilterItems filterItems, Function1 onNavigate, G.o_2 composer, int changed) {
        j1.N_2 navController = k1.n_2.i(new androidx.navigation.Navigator[0], composer);
        G.w0_2 loggedInState = state(composer, Boolean.TRUE);
        G.w0_2 barState = state(composer, Boolean.TRUE);
        A.u2_2.a(null, null, null, N0.c_2.h(composer, 1215893310, (kotlin.jvm.functions.Function2) (bar, barChanged) -> new BottomBarContent(navController, 1, barState).invoke(s.a0_2.INSTANCE, bar, barChanged)),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                N0.c_2.h(composer, -1787116493, new MainSheetContent(navController, loggedInState, onNavigate, 0, filterItems)), composer, 3456, 12582912, 131059);
    }

    /** The home shell's bottom navigation: a tab each for the cargo status, the cargo bills and the driver's offers. */
    public static final void BottomNavigationBar(j1.N_2 navController, k6.c_2 onItemClick, G.o_2 composer, int changed) {
        BottomBar(navController, onItemClick, composer, changed);
    }

    public static final void BottomBar(j1.y_2 navController, k6.c_2 onItemClick, G.o_2 composer, int changed) {
        java.util.List items = java.util.Arrays.asList(
                new app.navigation.BottomNavItem(app.navigation.FirstScreen.INSTANCE, R.drawable.ic_profile_menu_1, R.string.menu_item_a),
                new app.navigation.BottomNavItem(app.navigation.NewRequestScreen.INSTANCE, R.drawable.ic_profile_menu_2, R.string.menu_item_b),
                new app.navigation.BottomNavItem(app.navigation.ThirdScreen.INSTANCE, R.drawable.ic_profile_menu_3, R.string.menu_item_c));
        j1.m_2 current = navController.t();
        String currentRoute = current != null ? current.getRoute() : null;
        new ScreenScaffoldContent(items, currentRoute, onItemClick, navController, 0).invoke(s.a0_2.INSTANCE, composer, Integer.valueOf(changed));
    }

    /** The cargo status tab: the driver's profile, trucks and favourite cities as the status screen shows them; the cities and the favourites are loaded first. */
    public static final void CargoStatusScreen(ProfileViewModel profileViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        // rememberSaveable: the favourites stay on their city search while the entry is on the back stack.
        G.w0_2 tabState = savedState(composer, "tab", app.model.RequestMode.LIST);
        G.w0_2 showState = state(composer, new y0.N_2("", 0L, 6));
        G.M_2.g(X5.A_2.a, new ProfileActionCoroutine(profileViewModel, state(composer, shared.enums.ProfileStatus.values()[0]), null), composer);
        G.M_2.g(X5.A_2.a, new ProfileRefreshCoroutine(profileViewModel, null), composer);
        new ScreenContent(tabState, () -> X5.A_2.a, 0, profileViewModel, showState).invoke(composer, Integer.valueOf(0));
    }

    /** The driver's offers tab: the offers, page by page, with a pull to refresh; page 0 is loaded first; an offer opens with the driver's last known location. */
    public static final void NearbyOffersScreen(OffersViewModel offersViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        l6.w_2 page = (l6.w_2) remembered(composer, () -> new l6.w_2());
        G.w0_2 loadingState = state(composer, Boolean.FALSE);
        G.w0_2 emptyState = state(composer, Boolean.FALSE);
        G.w0_2 selectedState = state(composer, new app.model.LocationInfo());
        G.M_2.g(X5.A_2.a, new OffersLoadCoroutine2(page, offersViewModel, emptyState, null), composer);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity(composer));
        G.M_2.g(X5.A_2.a, new ProfileLaunchCoroutine((v6.C_2) () -> scope.getCoroutineContext(), new app.data.RequestRepository(activity(composer)), selectedState, null), composer);
        D.v_2 refreshState = new D.v_2(new OffersRefreshAction(scope, page, offersViewModel, loadingState, emptyState));
        app.state.MyCargoState uiState = (app.state.MyCargoState) offersViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new OffersActionHandler(offersViewModel, onNavigate, 0),
                new OffersContent2(refreshState, loadingState, new t.V_2(), offersViewModel, emptyState, onNavigate, selectedState, page), composer);
    }

    /** The cargo bills tab: its title, the list and map pages' tabs and the pages; the first page of bills is loaded first. */
    public static final void NewRequestRoute(NewRequestViewModel newRequestViewModel, Function1 onResult, G.o_2 composer, int changed, int defaults) {
        l6.w_2 page = new l6.w_2();
        G.M_2.g(X5.A_2.a, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ViewActionLambda(page, 5, newRequestViewModel).p(), composer);
        String title = activity(composer).getString(R.string.request_list_title);
        app.state.NewRequestState uiState = (app.state.NewRequestState) newRequestViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new NewRequestAction(newRequestViewModel, route(onResult), 0),
                (kotlin.jvm.functions.Function2) (body, bodyChanged) -> {
                    PagedScreen(title, newRequestViewModel, onResult::invoke, (G.o_2) body, changed, defaults);
                    return X5.A_2.a;
                }, composer);
    }

    /** The cargo bills' pages under their tabs; the filter button opens the filter editor with the tab's filter (NewRequestAction mode 2). */
    public static final void PagedScreen(String title, NewRequestViewModel newRequestViewModel, k6.c_2 onResult, G.o_2 composer, int changed, int defaults) {
        // rememberSaveable with the pager state's Saver, as the pager's state is kept: the page that a tab moves to stays while the entry is on the back stack.
        M2.F_2 pagerState = (M2.F_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], M2.F_2.Saver, "pager", () -> new M2.F_2(0), composer, 3080, 6);
        AppScreens.TitleText(null, title, true, composer, 0, 0);
        A.X3_2.b(p0.b_2.d(R.string.sheet_header, composer), p.j_2.n(S.q_2.b, r.i_2.a(), null, false, null, new NewRequestAction(newRequestViewModel, onResult, 2), 28), p0.b_2.a(R.color.orange, composer), F0.d_2.q(14), null, x0.F_2.c(), theme.Fonts.getAppFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        PagerTabs(pagerState, composer, 0);
        PagerScreen(pagerState, newRequestViewModel, onResult, composer, changed, defaults);
    }

    /** The list and map pages' tabs. */
    public static final void PagerTabs(M2.F_2 pagerState, G.o_2 composer, int changed) {
        Activity activity = activity(composer);
        java.util.List titles = java.util.Arrays.asList(activity.getString(R.string.top_bar_title_a), activity.getString(R.string.top_bar_title_b));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
        new OptionTabsContent(pagerState, titles, (v6.C_2) () -> scope.getCoroutineContext()).invoke(composer, Integer.valueOf(0));
    }

    /**
     * The current page (the list of bills, or the bills near the driver on the map), at the driver's last known
     * location; the bills near it are asked for once it is in (SubmitRequestLauncher).
     */
    public static final void PagerScreen(app.request.RequestData pagerState, NewRequestViewModel newRequestViewModel, k6.c_2 onResult, G.o_2 composer, int changed, int defaults) {
        M2.F_2 pager = (M2.F_2) pagerState;
        G.w0_2 locationState = state(composer, new app.model.LocationInfo());
        Activity activity = activity(composer);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
        app.data.RequestRepository locationClient = new app.data.RequestRepository(activity);
        G.M_2.g(X5.A_2.a, new ProfileLaunchCoroutine((v6.C_2) () -> scope.getCoroutineContext(), locationClient, locationState, null), composer);
        G.M_2.g(X5.A_2.a, new SubmitRequestLauncher(scope, locationClient, newRequestViewModel, locationState, null), composer);
        new NewRequestPager(newRequestViewModel, onResult, changed, (G.MutableState) locationState).invoke(M2.PagerScope.INSTANCE, Integer.valueOf(pager.r()), composer, Integer.valueOf(0));
    }

    /** The list of cargo bills (each opens its details), loading the next page at its end; the switch to it is logged. */
    public static final void LocationPickerScreen(NewRequestViewModel newRequestViewModel, app.model.LocationInfo location, Function1 onResult, G.o_2 composer, int changed, int defaults) {
        G.M_2.g(X5.A_2.a, new ListViewSwitchLogger(null), composer);
        java.util.List bills = ((app.state.NewRequestState) newRequestViewModel.getUiState().getValue()).getAllCargoBillList();
        t.V_2 listState = (t.V_2) remembered(composer, () -> new t.V_2());
        t.g_2.a(S.q_2.b, listState, null, false, null, null, null, true, new ClientActionHandler(bills, location, (k6.c_2) onResult::invoke), composer, 0, 0);
        l6.w_2 page = (l6.w_2) remembered(composer, () -> {
            l6.w_2 first = new l6.w_2();
            first.t = 1;
            return first;
        });
        LoadMoreEffect(listState, new ViewActionLambda(page, 5, newRequestViewModel), composer, 0);
    }

    /** The letters of a plate, for its letter's menu. */
    private static final java.util.List<String> PLATE_LETTERS = java.util.Arrays.asList("الف", "ب", "پ", "ت", "ث", "ج", "د", "ز", "س", "ش", "ص", "ط", "ع", "ف", "ق", "ک", "گ", "ل", "م", "ن", "و", "ه", "ی", "ژ");

    /**
     * The add-truck form (ProfileScreenContent): the truck type from the loaded types, the plate's parts with its
     * letter picked from the plate letters; saving (OffersSubmitAction 0) adds the truck, then onPick.
     */
    public static final void LetterPickerScreen(ProfileViewModel profileViewModel, k6.a_2 onPick, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        AppScreens.showTopBar(action(onBack), null, false, composer, 0, 4);
        new ProfileScreenContent(null, state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, ""), profileViewModel, state(composer, ""),
                state(composer, new y0.N_2("", 0L, 6)), state(composer, new y0.N_2("", 0L, 6)), state(composer, Boolean.FALSE), state(composer, new y0.N_2("", 0L, 6)),
                state(composer, ""), PLATE_LETTERS, state(composer, new X.q_2(p0.b_2.a(R.color.orange, composer))), action(onBack), changed, onPick).K(composer, 0);
    }

    /** An offer's route on the map (following the screen's lifecycle), under its source and destination card; its back shows the details again. */
    public static final void RouteMap(shared.models.Content content, Function0 onBack, G.o_2 composer, int changed) {
        AppScreens.showTopBar(action(onBack), null, false, composer, 0, 4);
        Activity activity = activity(composer);
        shared.models.Cargo cargo = content.getCargo();
        shared.models.Source source = cargo != null ? (shared.models.Source) kotlin.collections.CollectionsKt.firstOrNull(cargo.getSource()) : null;
        double latitude = source != null && source.getLatitude() != null ? source.getLatitude().doubleValue() : 0.0;
        double longitude = source != null && source.getLongitude() != null ? source.getLongitude().doubleValue() : 0.0;
        new MapScaffoldContent(com.sollerix.android.views.MapUtilsKt.rememberMapViewWithLifecycle(composer, 0), latitude, longitude, activity, 10.0, 0.0).invoke(new s.T_2(), composer, Integer.valueOf(0));
        new PageContent(content, 0).invoke(composer, Integer.valueOf(0));
    }

    /**
     * A cargo bill's or an offer's details (DetailScreenModel type 2 or 1): the bill or offer and the driver's
     * trucks are loaded first (OffersCollectCoroutine, OffersLoadCoroutine3); once they have come, the details
     * and the offer's actions show (OffersContent3), its map link showing the map (onShowMap). While a cancel is asked
     * for (the accepted offer's second button, the summary's header control), its confirmation's button cancels the
     * offer (OfferClickHandler 1, 2), then goes back. The edit form's flag and the cancel flags are set by taps
     * and kept (rememberSaveable).
     */
    public static final void OffersScreen(DetailScreenModel detailScreenModel, OffersViewModel offersViewModel, Function1 onNavigate, Function0 onBack, Function0 onShowMap, G.o_2 composer, int changed, int defaults) {
        G.w0_2 trucksState = state(composer, "");
        G.w0_2 truckIdState = state(composer, "");
        G.M_2.g(detailScreenModel, new OffersCollectCoroutine(detailScreenModel, offersViewModel, null), composer);
        G.M_2.g(X5.A_2.a, new OffersLoadCoroutine3(offersViewModel, trucksState, truckIdState, null), composer);
        AppScreens.showTopBar(action(onBack), null, false, composer, 0, 4);
        shared.models.Content offer = ((app.state.MyCargoState) offersViewModel.getUiState().getValue()).getContentOfferDetail();
        G.w0_2 editState = savedState(composer, "edit", Boolean.FALSE);
        G.w0_2 cancelState = savedState(composer, "cancel", Boolean.FALSE);
        G.w0_2 cancelAcceptedState = savedState(composer, "cancelAccepted", Boolean.FALSE);
        if (offer != null) {
            Activity activity = activity(composer);
            new OffersContent3(new p.d1_2(0), new s.T_2(), null, offer, offersViewModel, action(onShowMap), new P0.c_2(), new n7.a_2(new java.util.Date()), new l6.y_2(),
                    state(composer, Boolean.FALSE), state(composer, ""), state(composer, Boolean.FALSE), state(composer, new X.q_2(p0.b_2.a(R.color.orange, composer))), trucksState, truckIdState,
                    activity.getString(R.string.form_err), detailScreenModel, editState, cancelState, cancelAcceptedState, route(onNavigate)).invoke(composer, Integer.valueOf(0));
        }
        if (isEnabled(cancelAcceptedState)) {
            AppScreens.showActivityDialog(new OfferClickHandler(offersViewModel, action(onBack), 1), composer, 0);
        } else if (isEnabled(cancelState)) {
            AppScreens.showActivityDialog(new OfferClickHandler(offersViewModel, action(onBack), 2), composer, 0);
        }
    }

    /** OffersScreen under the restart lambdas' form. */
    public static final void OffersScreen(OffersViewModel offersViewModel, k6.c_2 onNavigate, G.o_2 composer, int changed, int defaults) {
        OffersScreen(null, offersViewModel, (Function1) onNavigate, () -> X5.A_2.a, () -> X5.A_2.a, composer, changed, defaults);
    }

    /** A cargo bill's or an offer's details, or its route on the map (OffersBodyContent by ScreenMode, kept as rememberSaveable). */
    public static final void OfferDetailScreen(DetailScreenModel detailScreenModel, OffersViewModel offersViewModel, Function1 onNavigate, Function0 onBack, G.o_2 composer, int changed, int defaults) {
        G.w0_2 modeState = savedState(composer, "mode", app.model.ScreenMode.Detail);
        app.state.MyCargoState uiState = (app.state.MyCargoState) offersViewModel.getUiState().getValue();
        confirmDialog(uiState.isLoading(), uiState.getErrorInfo(), new OffersActionHandler(offersViewModel, onNavigate, 2),
                new OffersBodyContent(detailScreenModel, offersViewModel, route(onNavigate), onBack, (androidx.compose.runtime.MutableState) modeState, 0), composer);
    }

    /** Loads the next page once the list's end shows (OffersCallback); with nothing laid out, the end shows at once. */
    public static final void LoadMoreEffect(androidx.compose.foundation.lazy.LazyListState listState, k6.a_2 onLoadMore, G.o_2 composer, int changed) {
        OffersCallback reachedEnd = new OffersCallback(2, listState);
        Object atEnd = reachedEnd.p();
        G.M_2.g(atEnd, (kotlin.jvm.functions.Function2) (scope, continuation) -> Boolean.TRUE.equals(atEnd) ? onLoadMore.p() : X5.A_2.a, composer);
    }

    /** The cached summary of the active cargo a state holds. */
    public static final shared.models.CurrentCargoInfo currentLocation(G.w0_2 state) {
        return (shared.models.CurrentCargoInfo) state.getValue();
    }

    public static final shared.models.CurrentCargoInfo getCargoFilter(G.w0_2 state) {
        return (shared.models.CurrentCargoInfo) state.getValue();
    }

    /** A shadow drawn behind the modifier's content (ShadowDrawModifier). */
    public static final S.n_2 drawShadow(S.q_2 modifier, long color, float cornerRadius, float blur, float spread, float offset) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new ShadowDrawModifier(color, blur, offset, offset, spread, cornerRadius));
    }
}
