// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under its obfuscated name (wraps the real one):
// b = getTitle, a = getBody.
package com.google.firebase.messaging;

public final class C_2 {
    private final RemoteMessage.Notification notification;

    C_2(RemoteMessage.Notification notification) {
        this.notification = notification;
    }

    public final String b() {
        return notification.getTitle();
    }

    public final String a() {
        return notification.getBody();
    }
}
