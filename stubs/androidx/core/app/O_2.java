// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name (wraps the real one):
// b = from, d = notify with the id R8 folded into the call.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class O_2 {
    private final NotificationManagerCompat manager;

    private O_2(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static O_2 b(Context context) {
        return new O_2(NotificationManagerCompat.from(context));
    }

    public final void d(Notification notification) {
        manager.notify(1, notification);
    }
}
