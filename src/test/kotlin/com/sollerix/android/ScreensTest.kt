package com.sollerix.android

import android.Manifest
import android.net.Uri
import app.model.DetailScreenModel
import app.model.LocationInfo
import app.routes.DetailRoute
import app.routes.FilterRoute
import app.routes.FormRoute
import app.routes.HomeRoute
import app.routes.ListRoute
import app.routes.LoginRoute
import app.routes.OtpRoute
import app.routes.ProfileRoute
import app.routes.SessionRoute
import app.routes.SettingsRoute
import app.routes.SplashRoute
import com.google.gson.Gson
import com.sollerix.android.viewModels.AppFixture
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.models.FilterItems

/** The app's own NavController taken to each route of the graph; each screen's first loads reach the backend. */
class ScreensTest : AppFixture() {
    @Test
    fun eachRouteOfTheGraphShowsItsScreenAndItsFirstLoadsReachTheBackend() {
        signIn()
        val offer = offer(offers(), "b1")
        backend.acceptOffer(offer(offers(), "b2").id)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.requests = { requests.add(it) }
        val nav = k1.n_2.hostOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

        // With an accepted cargo the start ends on the active cargo's map, which sets the cargo on its way.
        until { requests.any { it.startsWith("POST /cargoes/setcargotoshipping/") } }
        assertEquals(FormRoute.INSTANCE.route, nav.t().route)

        // The splash again: its check, then it routes on by itself.
        requests.clear()
        nav.D(SplashRoute.INSTANCE.route, null)
        until { requests.any { it.startsWith("POST /forceupdate/check 200") } && nav.t().route == FormRoute.INSTANCE.route }

        val here = LocationInfo(35.7, 51.4)
        val screens = linkedMapOf(
            LoginRoute.INSTANCE.route to listOf("GET /usersecure/getprofile 200"),
            DetailRoute.INSTANCE.route + "/" + Uri.encode(Gson().toJson(DetailScreenModel(2, "b1", here))) to
                listOf("GET /trucks/ 200", "GET /cargoes/bill/cargobillfordriverrequest/b1 200"),
            DetailRoute.INSTANCE.route + "/" + Uri.encode(Gson().toJson(DetailScreenModel(1, offer.id, here))) to
                listOf("GET /trucks/ 200", "GET /drivers/app/driveroffer/${offer.id} 200"),
            ProfileRoute.INSTANCE.route to listOf("GET /cargoes/drivermycargo?page_number=0 200"),
            SettingsRoute.INSTANCE.route to listOf("GET /trucks/ 200", "GET /trucks/trucktype 200"),
            ListRoute.INSTANCE.route to listOf("GET /usersecure/getprofile 200"),
            FilterRoute.INSTANCE.route + "/" + Uri.encode(Json.encodeToString(FilterItems.Companion.serializer(), FilterItems())) to
                listOf("GET /cargotype/getalldtl 200", "GET /location/provinces/getall 200", "GET /carriers 200", "GET /trucks/subtrucktype/getallsubtrucktype"),
            // The sign-in screens load nothing before the driver types; the phone login clears the session, so it comes last.
            SessionRoute.INSTANCE.route + "/09121234567/s1" to emptyList(),
            OtpRoute.INSTANCE.route + "/09121234567" to emptyList(),
            HomeRoute.INSTANCE.route to emptyList(),
        )
        for ((route, loads) in screens) {
            requests.clear()
            nav.D(route, null)
            until { nav.t().route == route && loads.all { load -> requests.any { it.startsWith(load) } } }
        }
    }
}
