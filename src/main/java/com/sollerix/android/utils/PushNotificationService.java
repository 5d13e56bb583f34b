/*
 * Turns each incoming push message into a local notification: the title and body strings are read
 * from the message, the "push" channel is created, and a notification built on that channel is
 * posted when the check on POST_NOTIFICATIONS returns 0. A new registration token only prints a
 * fixed line.
 */
package com.sollerix.android.utils;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.O_2;
import androidx.core.app.u_2;
import androidx.core.content.g_2;

import com.google.firebase.messaging.C_2;
import com.google.firebase.messaging.D_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.sollerix.android.R;

import l6.k_2;

public final class PushNotificationService extends FirebaseMessagingService {
    // Shows the message's notification title and body when notifications are permitted.
    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        D_2 message = new D_2(remoteMessage);
        C_2 notification = message.d();
        k_2.h(notification);
        String title = notification.b();
        C_2 notification2 = message.d();
        k_2.h(notification2);
        String body = notification2.a();
        // From Android 8 a notification is shown only on a channel that exists; making it again is a no-op.
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder("push",
                NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(getString(R.string.push_channel)).build());
        // The id "push" here and in the channel builder above must stay identical, or the
        // notification targets a channel that was never created.
        u_2 builder = new u_2(this, "push");
        builder.h(title);
        builder.g(body);
        builder.q(2131165352);
        builder.c(true);
        // The channel and builder are already prepared at this point, so a nonzero result only
        // skips posting, and nothing is queued to be shown later.
        if (g_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        O_2.b(this).d(builder.a());
    }

    @Override
    public final void onNewToken(String token) {
        // Only a fixed line is printed; the token is neither printed nor kept anywhere by this
        // method.
        k_2.k(token, "token");
        System.out.println(">>> FCM token received");
    }
}
