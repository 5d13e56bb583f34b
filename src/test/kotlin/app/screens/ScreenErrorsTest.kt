package app.screens

import androidx.lifecycle.ViewModelProvider
import app.routes.HomeRoute
import app.routes.ListRoute
import app.routes.ProfileRoute
import app.routes.SplashRoute
import app.state.ProfileState
import com.sollerix.android.MainActivity
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.ProfileViewModel
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import session.SessionHolder

/**
 * A screen composed with a 401 in its view model shows the error dialog, whose button leads to the phone login;
 * the profile menu's logout row opens the confirmation, which logs the driver out.
 */
class ScreenErrorsTest : AppFixture() {
    @Test
    fun theErrorDialogOfAnExpiredSessionLeadsToThePhoneLoginWithTheTokensGone() {
        signIn()
        backend.requests = { requests.add(it) }
        val nav = k1.n_2.hostOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until { nav.t().route != SplashRoute.INSTANCE.route }

        // Both tokens have run out: the profile's load is answered 401, and so is the one refresh.
        clockAhead = 31L * 24 * 3600_000
        nav.D(ListRoute.INSTANCE.route, null)
        until { requests.any { it.startsWith("GET /usersecure/getprofile 401") } }
        val profile = ViewModelProvider(nav.t().viewModelStore, ViewModelProvider.NewInstanceFactory())["ProfileViewModel", ProfileViewModel::class.java]
        until { (profile.uiState.value as ProfileState).errorInfo?.code == 401L }

        // Back on the profile from the past cargoes, the profile is composed with the error: its dialog's button.
        nav.D(ProfileRoute.INSTANCE.route, null)
        until { nav.t().route == ProfileRoute.INSTANCE.route }
        A.k_2.lastClick = null
        nav.F()
        until { A.k_2.lastClick != null }
        // The profile's load, run again, has ended in the same 401.
        until { requests.count { it.startsWith("GET /usersecure/getprofile 401") } == 2 && (profile.uiState.value as ProfileState).let { !it.isLoading && it.errorInfo != null } }
        (A.k_2.lastClick as Function0<*>).invoke()

        until { nav.t().route == HomeRoute.INSTANCE.route && SessionHolder.getStore().token == null }
        assertNull((profile.uiState.value as ProfileState).errorInfo)
    }

    @Test
    fun theLogoutConfirmationFromTheProfileMenuLeadsToThePhoneLoginWithTheTokensGone() {
        signIn()
        val nav = k1.n_2.hostOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        until { nav.t().route != SplashRoute.INSTANCE.route }
        p.j_2.clicks.clear()
        nav.D(ListRoute.INSTANCE.route, null)
        // The driver taps the logout row; its confirmation shows when the profile is composed again (back from the past cargoes).
        until { p.j_2.clicks.any { it is ClickLambda && it.mode == 27 } }
        (p.j_2.clicks.first { it is ClickLambda && it.mode == 27 } as Function0<*>).invoke()
        nav.D(ProfileRoute.INSTANCE.route, null)
        until { nav.t().route == ProfileRoute.INSTANCE.route }
        A.k_2.lastClick = null
        nav.F()
        until { nav.t().route == ListRoute.INSTANCE.route && A.k_2.lastClick != null }
        (A.k_2.lastClick as Function0<*>).invoke()

        until { nav.t().route == HomeRoute.INSTANCE.route && SessionHolder.getStore().token == null }
    }
}
