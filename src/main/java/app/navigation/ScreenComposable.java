/*
 * Renders one destination chosen by screenIndex, and is invoked with a back-stack entry, a
 * composer and an int. invoke discards the int and passes the entry and composer to render, whose
 * switch picks the screen. Every branch except 4 gets its view models from the current
 * ViewModelStoreOwner, using a factory built from the Context and the entry. Each branch then
 * calls a ScreensKt screen with NavRouteLambda and NavActionLambda callbacks over the shared
 * navController. Branches 1 and 4 gate their screen on location permission, and branches 2 and 4
 * decode FilterItems from strings.
 */
package app.navigation;

import G.Composer;
import G.ComposerImpl;
import G.r1_2;

import kotlin.Unit;

import Y5.r_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.Z_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.i0_2;

import app.model.DetailScreenModel;

import app.permissions.PermissionRequestKt;

import app.screens.ScreensKt;

import com.sollerix.android.R;
import com.sollerix.android.viewModels.ClientViewModel;
import com.sollerix.android.viewModels.LoginViewModel;
import com.sollerix.android.viewModels.NewRequestViewModel;
import com.sollerix.android.viewModels.OffersViewModel;
import com.sollerix.android.viewModels.ProfileViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.models.FilterItems;

import j1.N_2;

import java.util.Collection;
import java.util.Iterator;

final class ScreenComposable extends Lambda implements Function3 {
    /**
     * Selects the branch in render: 0 to 9 each have a case, and any other value falls to the
     * profile-details screen.
     */
    public final int screenIndex;
    /**
     * Shared by every branch: it is passed into each callback lambda, and branch 4 also reads a
     * saved-state handle through its t().
     */
    final N_2 navController;

    public ScreenComposable(N_2 navController, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.m_2 navBackStackEntry = (j1.m_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The int argument is unboxed above and then ignored, so only the entry and the composer
        // reach render.
        render(navBackStackEntry, composer);
        return Unit.INSTANCE;
    }

    /**
     * Each branch first null-checks the entry through Intrinsics, so a null entry throws before
     * any lookup or rendering.
     */
    public final void render(final j1.m_2 navBackStackEntry, Composer composer) {
        N_2 navController = this.navController;
        switch (this.screenIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The factory is built from the Context read through composerImpl.E(Z_2.d()) and
                // from this entry. Each view-model branch builds its own factory this way before
                // looking anything up.
                d5.i_2 viewModelFactory = b7.a_2.E((Context) composerImpl.E(Z_2.d()), navBackStackEntry);
                // Opens a group that S() closes after the lookup. The same key brackets every
                // view-model lookup in this method, so keep each M0 paired with its S on the
                // returning path.
                composerImpl.M0(1729797275);
                i0_2 owner = h1.b_2.a(composer);
                // With no owner the branch skips rendering and throws the IllegalStateException at
                // the end of the case.
                if (owner != null) {
                    // An owner that is a k_2 supplies its own creation extras via h(); any other
                    // owner gets the default g1.a_2.b.
                    g1.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).h() : g1.a_2.b;
                    // The string is the key the view model is requested under. Here it matches the
                    // class name, but branches 1 and 8 use a different key.
                    a0_2 viewModel = N0.c_2.O(ProfileViewModel.class, owner, "ProfileViewModel", viewModelFactory, creationExtras, composer);
                    composerImpl.S();
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    // Indices 1 and 0 choose which route and action handlers the profile screen
                    // gets. The same lambda classes are reused with other indices in later
                    // branches.
                    NavRouteLambda navRouteLambda = new NavRouteLambda(navController, 1);
                    NavActionLambda navActionLambda = new NavActionLambda(navController, 0);
                    ScreensKt.ProfileScreen(profileViewModel, navRouteLambda, navActionLambda, composer, 8, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory2 = b7.a_2.E((Context) composerImpl2.E(Z_2.d()), navBackStackEntry);
                composerImpl2.M0(1729797275);
                i0_2 owner2 = h1.b_2.a(composer);
                if (owner2 != null) {
                    g1.c_2 creationExtras2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).h() : g1.a_2.b;
                    // Requested under "MyCargoViewModel" rather than the class name, the same key
                    // branch 8 uses for OffersViewModel.
                    a0_2 viewModel2 = N0.c_2.O(OffersViewModel.class, owner2, "MyCargoViewModel", viewModelFactory2, creationExtras2, composer);
                    composerImpl2.S();
                    OffersViewModel offersViewModel = (OffersViewModel) viewModel2;
                    // Builds state for the coarse and fine location permissions; its a() yields
                    // the entries the loop below inspects.
                    N2.c_2 permissionsState = N2.g_2.b(r_2.G(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}), composer);
                    Iterable permissions = (Iterable) permissionsState.a();
                    // Set when at least one of the location permissions is granted
                    int granted;
                    // A non-Collection iterable is always scanned, and an empty Collection counts
                    // as not granted. The scan stops at the first entry whose a() is true, so
                    // coarse granted with fine denied gives granted = 1 and the map.
                    if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                        Iterator it = permissions.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                granted = 0;
                                break;
                            } else if (((N2.h_2) ((N2.i_2) it.next())).a()) {
                                granted = 1;
                                break;
                            }
                        }
                    } else {
                        granted = 0;
                    }
                    // A grant shows the offers map; otherwise the permission request with the GPS
                    // string is shown. Each outcome sits in its own M0/S pair with a different
                    // key.
                    if (granted != 0) {
                        composerImpl2.M0(-908145523);
                        ScreensKt.OffersMapScreen(null, offersViewModel, new NavRouteLambda(navController, 2), new NavActionLambda(navController, 1), composer, 64, 1);
                        composerImpl2.S();
                        return;
                    }
                    composerImpl2.M0(-908144960);
                    PermissionRequestKt.PermissionRequest(p0.b_2.d(R.string.allow_gps_complete_registration, composer), permissionsState, composer, 0);
                    composerImpl2.S();
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 2:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // The filter arrives as the "filterAsJsonString" argument. With no bundle or no
                // such key, filterJson becomes the empty string before decoding.
                Bundle arguments2 = navBackStackEntry.f();
                String filterJson;
                if (arguments2 == null || (filterJson = arguments2.getString("filterAsJsonString")) == null) {
                    filterJson = "";
                }
                I6.c_2 json2 = I6.c_2.d;
                json2.getClass();
                // Decoding runs on every render call for this index, before the view-model lookup
                // and its owner check.
                FilterItems filterItems = (FilterItems) json2.a(FilterItems.Companion.serializer(), filterJson);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory3 = b7.a_2.E((Context) composerImpl3.E(Z_2.d()), navBackStackEntry);
                composerImpl3.M0(1729797275);
                i0_2 owner3 = h1.b_2.a(composer);
                if (owner3 != null) {
                    g1.c_2 creationExtras3 = owner3 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner3).h() : g1.a_2.b;
                    a0_2 viewModel3 = N0.c_2.O(NewRequestViewModel.class, owner3, "NewRequestViewModel", viewModelFactory3, creationExtras3, composer);
                    composerImpl3.S();
                    NewRequestViewModel newRequestViewModel = (NewRequestViewModel) viewModel3;
                    NavRouteLambda navRouteLambda2 = new NavRouteLambda(navController, 3);
                    // FilterSaver holds this same view model and controller, so it serializes
                    // whatever filter values this view model's UI state holds when it runs.
                    FilterSaver filterSaver = new FilterSaver(newRequestViewModel, navController);
                    ScreensKt.NewRequestScreen(filterItems, newRequestViewModel, navRouteLambda2, filterSaver, composer, 72, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 3:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory4 = b7.a_2.E((Context) composerImpl4.E(Z_2.d()), navBackStackEntry);
                composerImpl4.M0(1729797275);
                i0_2 owner4 = h1.b_2.a(composer);
                if (owner4 != null) {
                    g1.c_2 creationExtras4 = owner4 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner4).h() : g1.a_2.b;
                    // Two view models come from one factory but from separate owner lookups, each
                    // in its own M0/S pair and each with its own null check.
                    a0_2 viewModel4 = N0.c_2.O(ClientViewModel.class, owner4, "ClientViewModel", viewModelFactory4, creationExtras4, composer);
                    composerImpl4.S();
                    ClientViewModel clientViewModel = (ClientViewModel) viewModel4;
                    composerImpl4.M0(1729797275);
                    i0_2 owner5 = h1.b_2.a(composer);
                    if (owner5 != null) {
                        g1.c_2 creationExtras5 = owner5 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner5).h() : g1.a_2.b;
                        // Reuses viewModelFactory4; only the owner and the creation extras are
                        // looked up again.
                        a0_2 viewModel5 = N0.c_2.O(ProfileViewModel.class, owner5, "ProfileViewModel", viewModelFactory4, creationExtras5, composer);
                        composerImpl4.S();
                        ScreensKt.ClientScreen(clientViewModel, (ProfileViewModel) viewModel5, new NavRouteLambda(navController, 0), composer, 72, 0);
                        return;
                    }
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 4:
                // The entry is named "it" in the null-check message and is otherwise unused. The
                // filter comes from the controller's t() entry, not from this entry's arguments.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // If the entry from t() and its saved-state handle both exist, the source comes
                // from e(); any missing link leaves filterLiveData null.
                j1.m_2 backStackEntry = navController.t();
                S_2 savedStateHandle;
                E_2 filterLiveData;
                if (backStackEntry != null && (savedStateHandle = backStackEntry.l()) != null) {
                    filterLiveData = savedStateHandle.e();
                } else {
                    filterLiveData = null;
                }
                // Converted to state through O.d_2.a only when a source exists; otherwise
                // filterState stays null.
                r1_2 filterState = filterLiveData == null ? null : O.d_2.a(filterLiveData, composer);
                // Starts from a default FilterItems, which is replaced only when the state
                // currently holds a non-null string.
                FilterItems filterItems2 = new FilterItems();
                if ((filterState == null ? null : (String) filterState.getValue()) != null) {
                    I6.c_2 json4 = I6.c_2.d;
                    String valueOf = String.valueOf(filterState.getValue());
                    json4.getClass();
                    filterItems2 = (FilterItems) json4.a(FilterItems.Companion.serializer(), valueOf);
                }
                // Same location check as branch 1, but here it gates the filter sheet instead of a
                // map.
                N2.c_2 permissionsState2 = N2.g_2.b(r_2.G(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}), composer);
                Iterable permissions2 = (Iterable) permissionsState2.a();
                // Set when at least one of the location permissions is granted
                int granted2;
                if (!(permissions2 instanceof Collection) || !((Collection) permissions2).isEmpty()) {
                    Iterator it2 = permissions2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            granted2 = 0;
                            break;
                        } else if (((N2.h_2) ((N2.i_2) it2.next())).a()) {
                            granted2 = 1;
                            break;
                        }
                    }
                } else {
                    granted2 = 0;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Unlike branch 1, the composer is cast after the permission scan and
                // composerImpl5 is passed straight to the screens. Each outcome has its own M0/S
                // key.
                if (granted2 != 0) {
                    composerImpl5.M0(-908151751);
                    ScreensKt.FilterSheet(filterItems2, new NavRouteLambda(navController, 4), composerImpl5, 8);
                    composerImpl5.S();
                    return;
                }
                composerImpl5.M0(-908151235);
                PermissionRequestKt.PermissionRequest(p0.b_2.d(R.string.allow_gps_complete_registration, composerImpl5), permissionsState2, composerImpl5, 0);
                composerImpl5.S();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory5 = b7.a_2.E((Context) composerImpl6.E(Z_2.d()), navBackStackEntry);
                composerImpl6.M0(1729797275);
                i0_2 owner6 = h1.b_2.a(composer);
                if (owner6 != null) {
                    g1.c_2 creationExtras6 = owner6 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner6).h() : g1.a_2.b;
                    // LoginViewModel is requested under its class name, the same key branches 6
                    // and 7 use.
                    a0_2 viewModel6 = N0.c_2.O(LoginViewModel.class, owner6, "LoginViewModel", viewModelFactory5, creationExtras6, composer);
                    composerImpl6.S();
                    ScreensKt.LoginScreen((LoginViewModel) viewModel6, new NavRouteLambda(navController, 5), composer, 8, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 6:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // Each argument is read from the bundle on its own, and each is null when the
                // bundle or its key is missing.
                Bundle arguments3 = navBackStackEntry.f();
                String mobileNumber = arguments3 != null ? arguments3.getString("mobileNumber") : null;
                Bundle arguments4 = navBackStackEntry.f();
                String session = arguments4 != null ? arguments4.getString("session") : null;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory6 = b7.a_2.E((Context) composerImpl7.E(Z_2.d()), navBackStackEntry);
                composerImpl7.M0(1729797275);
                i0_2 owner7 = h1.b_2.a(composer);
                // Each owner check here throws at once instead of at the end of the branch; a null
                // owner gives the same exception either way.
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g1.c_2 creationExtras7 = owner7 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner7).h() : g1.a_2.b;
                a0_2 viewModel7 = N0.c_2.O(LoginViewModel.class, owner7, "LoginViewModel", viewModelFactory6, creationExtras7, composer);
                composerImpl7.S();
                LoginViewModel loginViewModel = (LoginViewModel) viewModel7;
                composerImpl7.M0(1729797275);
                i0_2 owner8 = h1.b_2.a(composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g1.c_2 creationExtras8 = owner8 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner8).h() : g1.a_2.b;
                a0_2 viewModel8 = N0.c_2.O(ClientViewModel.class, owner8, "ClientViewModel", viewModelFactory6, creationExtras8, composer);
                composerImpl7.S();
                ClientViewModel clientViewModel3 = (ClientViewModel) viewModel8;
                composerImpl7.M0(1729797275);
                i0_2 owner9 = h1.b_2.a(composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g1.c_2 creationExtras9 = owner9 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner9).h() : g1.a_2.b;
                a0_2 viewModel9 = N0.c_2.O(ProfileViewModel.class, owner9, "ProfileViewModel", viewModelFactory6, creationExtras9, composer);
                composerImpl7.S();
                // String.valueOf turns a missing argument into the four-letter text "null", so
                // OtpScreen always gets non-null strings. An absent session arrives as "null", not
                // as an empty string.
                String valueOf2 = String.valueOf(mobileNumber);
                String valueOf3 = String.valueOf(session);
                NavRouteLambda navRouteLambda3 = new NavRouteLambda(navController, 7);
                NavActionLambda navActionLambda2 = new NavActionLambda(navController, 2);
                // The first argument is passed as null, as with OffersMapScreen in branch 1.
                ScreensKt.OtpScreen(null, loginViewModel, clientViewModel3, (ProfileViewModel) viewModel9, valueOf2, valueOf3, navRouteLambda3, navActionLambda2, composer, 4672, 1);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                Bundle arguments5 = navBackStackEntry.f();
                String mobileNumber2 = arguments5 != null ? arguments5.getString("mobileNumber") : null;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory7 = b7.a_2.E((Context) composerImpl8.E(Z_2.d()), navBackStackEntry);
                composerImpl8.M0(1729797275);
                i0_2 owner10 = h1.b_2.a(composer);
                if (owner10 != null) {
                    g1.c_2 creationExtras10 = owner10 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner10).h() : g1.a_2.b;
                    a0_2 viewModel10 = N0.c_2.O(LoginViewModel.class, owner10, "LoginViewModel", viewModelFactory7, creationExtras10, composer);
                    composerImpl8.S();
                    LoginViewModel loginViewModel2 = (LoginViewModel) viewModel10;
                    NavRouteLambda navRouteLambda4 = new NavRouteLambda(navController, 8);
                    NavActionLambda navActionLambda3 = new NavActionLambda(navController, 3);
                    // A missing mobileNumber likewise reaches PhoneLoginScreen as the text "null".
                    ScreensKt.PhoneLoginScreen(loginViewModel2, String.valueOf(mobileNumber2), navRouteLambda4, navActionLambda3, composer, 8, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 8:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                Bundle arguments6 = navBackStackEntry.f();
                DetailScreenModel detailScreenModel;
                if (arguments6 == null) {
                    detailScreenModel = null;
                } else {
                    // Read as a Parcelable under "detailScreen" and cast. With no bundle or no
                    // such key, detailScreenModel stays null and is passed to OfferDetailScreen as
                    // is.
                    detailScreenModel = (DetailScreenModel) arguments6.getParcelable("detailScreen");
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory8 = b7.a_2.E((Context) composerImpl9.E(Z_2.d()), navBackStackEntry);
                composerImpl9.M0(1729797275);
                i0_2 owner11 = h1.b_2.a(composer);
                if (owner11 != null) {
                    g1.c_2 creationExtras11 = owner11 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner11).h() : g1.a_2.b;
                    // Uses the same "MyCargoViewModel" key as branch 1, not the class name.
                    a0_2 viewModel11 = N0.c_2.O(OffersViewModel.class, owner11, "MyCargoViewModel", viewModelFactory8, creationExtras11, composer);
                    composerImpl9.S();
                    OffersViewModel offersViewModel2 = (OffersViewModel) viewModel11;
                    NavRouteLambda navRouteLambda5 = new NavRouteLambda(navController, 10);
                    NavActionLambda navActionLambda4 = new NavActionLambda(navController, 4);
                    ScreensKt.OfferDetailScreen(detailScreenModel, offersViewModel2, navRouteLambda5, navActionLambda4, composer, 72, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 9:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory9 = b7.a_2.E((Context) composerImpl10.E(Z_2.d()), navBackStackEntry);
                composerImpl10.M0(1729797275);
                i0_2 owner12 = h1.b_2.a(composer);
                if (owner12 != null) {
                    g1.c_2 creationExtras12 = owner12 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner12).h() : g1.a_2.b;
                    a0_2 viewModel12 = N0.c_2.O(ProfileViewModel.class, owner12, "ProfileViewModel", viewModelFactory9, creationExtras12, composer);
                    composerImpl10.S();
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) viewModel12;
                    NavRouteLambda navRouteLambda6 = new NavRouteLambda(navController, 11);
                    NavActionLambda navActionLambda5 = new NavActionLambda(navController, 5);
                    ScreensKt.ProfileHistoryScreen(profileViewModel2, navRouteLambda6, navActionLambda5, composer, 8, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            // Any screenIndex not matched above, such as 10 or a negative value, renders the
            // profile-details screen.
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                d5.i_2 viewModelFactory10 = b7.a_2.E((Context) composerImpl11.E(Z_2.d()), navBackStackEntry);
                composerImpl11.M0(1729797275);
                i0_2 owner13 = h1.b_2.a(composer);
                if (owner13 != null) {
                    g1.c_2 creationExtras13 = owner13 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner13).h() : g1.a_2.b;
                    a0_2 viewModel13 = N0.c_2.O(ProfileViewModel.class, owner13, "ProfileViewModel", viewModelFactory10, creationExtras13, composer);
                    composerImpl11.S();
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) viewModel13;
                    NavRouteLambda navRouteLambda7 = new NavRouteLambda(navController, 12);
                    NavActionLambda navActionLambda6 = new NavActionLambda(navController, 6);
                    ScreensKt.ProfileDetailsScreen(profileViewModel3, navRouteLambda7, navActionLambda6, composer, 8, 0);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
