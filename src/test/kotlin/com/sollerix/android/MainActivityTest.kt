package com.sollerix.android

import analytics.EventLogger
import androidx.lifecycle.ViewModelProvider
import com.sollerix.android.service.location.LocationService
import com.sollerix.android.viewModels.MainViewModel
import com.sollerix.android.viewModels.OffersViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        EventLogger.setEventLogBlock(null)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())

        // Hilt's factory builds the graph's view models (the default factory has no constructor for them).
        assertNotNull(ViewModelProvider(controller.get())[MainViewModel::class.java])
        assertNotNull(ViewModelProvider(controller.get())[OffersViewModel::class.java])
        assertNotNull(EventLogger.getEventLogBlock())
        assertEquals(LocationService::class.java.name, app.nextStartedService.component!!.className)

        controller.pause().stop().destroy()
        assertEquals(1, app.unboundServiceConnections.size)
    }
}
