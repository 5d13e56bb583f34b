package com.sollerix.android

import android.content.ComponentName
import android.os.Looper
import com.sollerix.android.service.location.LocationService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.Backend
import java.util.concurrent.atomic.AtomicInteger

/**
 * The start (README, "Start"; not a test, surefire runs it only when named): the backend replacement, then the app
 * from its activity in Robolectric; prints the routes it shows and the requests it makes, and ends once nothing new
 * has come for two seconds. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val backend = Backend()
        val seen = AtomicInteger()
        backend.requests = { seen.incrementAndGet(); println("[request] $it") }
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
        // Map tiles too are asked of this machine, not of the hosts as written.
        System.setProperty("tiles.url", System.getProperty("backend.url") + "/tile/")
        // Android would create the bound location service; Robolectric needs to be given its binder.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(LocationService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, LocationService::class.java), service.onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        println("[app] ${app.javaClass.simpleName}, ${activity.get().javaClass.simpleName} ${activity.get().lifecycle.currentState}")

        var routes = 0
        var last = -1
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLog.getLogsForTag("NavHost").drop(routes).forEach { routes++; println("[route] ${it.msg.removePrefix("route ")}") }
            if (routes + seen.get() != last) { last = routes + seen.get(); quietSince = System.currentTimeMillis() }
            Thread.sleep(20)
        }
        activity.pause().stop().destroy()
        backend.stop()
        println("[app] settled: $routes routes shown, ${seen.get()} requests made")
    }
}
