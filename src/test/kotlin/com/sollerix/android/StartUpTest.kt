package com.sollerix.android

import app.routes.HomeRoute
import app.routes.SplashRoute
import com.sollerix.android.viewModels.AppFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog
import session.SessionHolder

/** The start from the activity: the splash route, the force-update check, then the route by the stored session. */
class StartUpTest : AppFixture() {
    /** Starts MainActivity and waits until its NavHost has left the splash route; the route it went to. */
    private fun start(): String {
        backend.requests = { requests.add(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = k1.n_2.hostOf(activity)
        until { nav.t().route != SplashRoute.INSTANCE.route }
        assertEquals(SplashRoute.INSTANCE.route, ShadowLog.getLogsForTag("NavHost").first().msg.removePrefix("route "))
        assertTrue(requests.toString(), requests.first().startsWith("POST /forceupdate/check 200"))
        return nav.t().route
    }

    @Test
    fun withoutATokenTheSplashGoesToPhoneLogin() {
        SessionHolder.getStore().clear()
        assertEquals(HomeRoute.INSTANCE.route, start())
    }

    @Test
    fun withAValidTokenTheSplashGoesHome() {
        signIn()
        requests.clear()
        val route = start()
        assertEquals("home", route)
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /usersecure/getprofile 200") })
    }
}
