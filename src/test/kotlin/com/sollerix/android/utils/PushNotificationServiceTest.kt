/*
 * Drives PushNotificationService directly with a notification-style RemoteMessage and reads what
 * the shadow NotificationManager recorded. Before POST_NOTIFICATIONS is granted nothing is posted.
 * After the grant, the same message posts one notification with the message's title and body, on a
 * channel named Notifications.
 */
package com.sollerix.android.utils

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    @Test
    fun pushMessagePostsNotificationOnlyWithPermission() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        val service = Robolectric.setupService(PushNotificationService::class.java)
        // The gcm.n.* keys mark the bundle as a notification message, so the service can read its
        // title and body as the message's notification.
        val message = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "New cargo"); putString("gcm.n.body", "Tehran to Qom")
        })

        service.onMessageReceived(message)
        assertTrue(notifications.allNotifications.isEmpty())

        // The permission is granted only after the first delivery, so the empty list above shows
        // that the service checks it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        service.onMessageReceived(message)
        // single() also fails if the first call, made without the permission, had queued a
        // notification.
        val posted = notifications.allNotifications.single()
        assertEquals("New cargo", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Tehran to Qom", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(2131165352, posted.smallIcon.resId)
        assertEquals("Notifications", manager.getNotificationChannel(posted.channelId).name)
    }
}
