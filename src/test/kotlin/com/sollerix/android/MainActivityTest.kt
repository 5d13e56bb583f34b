/*
 * Checks in Robolectric that MainActivity, once started, gets its view models from the dependency
 * graph, installs the event-log block and hands the bound LocationService to MainViewModel;
 * tearing the activity down must then release exactly one service connection.
 */
package com.sollerix.android

import analytics.EventLogger
import android.content.ComponentName
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sollerix.android.service.location.LocationService
import com.sollerix.android.viewModels.MainViewModel
import com.sollerix.android.viewModels.OffersViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsViewModelsFromTheGraphAndBindsTheLocationService() {
        // Cleared first so the later non-null check shows that starting the activity set the
        // block, not an earlier test.
        EventLogger.setEventLogBlock(null)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The service as Android creates it (the graph's service component gives it its tracker), bound by its binder.
        val service = Robolectric.buildService(LocationService::class.java).create().get()
        // Without this mapping Robolectric's bindService has no binder to deliver, so
        // MainViewModel would never receive the service.
        app.setComponentNameAndServiceForBindService(ComponentName(RuntimeEnvironment.getApplication(), LocationService::class.java), service.onBind(null))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        // Hilt's factory builds the graph's view models (the default factory has no constructor for them).
        val main = ViewModelProvider(controller.get())[MainViewModel::class.java]
        assertNotNull(ViewModelProvider(controller.get())[OffersViewModel::class.java])
        assertNotNull(EventLogger.getEventLogBlock())
        // The service connection callback is posted to the main looper; idling runs it before the
        // identity check below.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(service, main.locationService)
        assertNotNull(service.locationTracker)

        controller.pause().stop().destroy()
        // Destroying the activity unbinds the connection opened at start, so exactly one
        // connection is recorded as released.
        assertEquals(1, app.unboundServiceConnections.size)
    }
}
