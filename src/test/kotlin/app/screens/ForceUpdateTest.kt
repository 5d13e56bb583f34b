package app.screens

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.routes.HomeRoute
import app.routes.SplashRoute
import app.state.ClientState
import com.sollerix.android.MainActivity
import com.sollerix.android.viewModels.AppFixture
import com.sollerix.android.viewModels.ClientViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import session.SessionHolder

/** With an update asked for, the start stops at the splash, whose dialog's continue action goes on. */
class ForceUpdateTest : AppFixture() {
    /** Starts MainActivity, the backend replacement's version data being [version], until the check's answer is in. */
    private fun start(version: String): Pair<MainActivity, j1.m_2> {
        System.setProperty("backend.version", version)
        SessionHolder.getStore().clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = k1.n_2.hostOf(activity).t()
        val client = ViewModelProvider(splash)["ClientViewModel", ClientViewModel::class.java]
        until { (client.uiState.value as ClientState).clientInfo != null }
        shadowOf(Looper.getMainLooper()).idle()
        return activity to splash
    }

    @Test
    fun aForcedUpdateStopsTheStartAtTheSplash() {
        val (activity, splash) = start("""{"build": 2, "minBuild": 2}""")
        val client = ViewModelProvider(splash)["ClientViewModel", ClientViewModel::class.java]
        assertEquals(true, (client.uiState.value as ClientState).clientInfo.versionInfo.force)
        // Without a stored session the start would be on the phone login by now.
        assertEquals(SplashRoute.INSTANCE.route, k1.n_2.hostOf(activity).t().route)
        // The flag is set: the splash composed again shows the dialog, whose last button, forced, is the download one.
        A.k_2.lastClick = null
        k1.n_2.hostOf(activity).composeNow()
        assertEquals("MapClickAction", A.k_2.lastClick?.javaClass?.simpleName)
    }

    @Test
    fun theContinueActionOfAnOptionalUpdateGoesOnToTheLogin() {
        val (activity, _) = start("""{"build": 2}""")
        val nav = k1.n_2.hostOf(activity)
        assertEquals(SplashRoute.INSTANCE.route, nav.t().route)
        // The stand-in does not recompose by itself: the splash is composed again, as the flag's change has it, and
        // shows the dialog, whose last button is the continue one.
        A.k_2.lastClick = null
        nav.composeNow()
        (A.k_2.lastClick as Function0<*>).invoke()
        until { nav.t().route == HomeRoute.INSTANCE.route }
    }
}
