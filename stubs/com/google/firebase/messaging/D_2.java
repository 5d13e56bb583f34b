// Stand-in for com.google.firebase.messaging.RemoteMessage under its obfuscated name (wraps the real one): d = getNotification.
package com.google.firebase.messaging;

public final class D_2 {
    private final RemoteMessage message;

    public D_2(RemoteMessage message) {
        this.message = message;
    }

    public final C_2 d() {
        RemoteMessage.Notification notification = message.getNotification();
        return notification == null ? null : new C_2(notification);
    }
}
