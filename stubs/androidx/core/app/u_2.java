// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: h = setContentTitle,
// g = setContentText, q = setSmallIcon, c = setAutoCancel, a = build.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class u_2 extends NotificationCompat.Builder {
    public u_2(Context context, String channelId) {
        super(context, channelId);
    }

    public final u_2 h(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public final u_2 g(CharSequence text) {
        setContentText(text);
        return this;
    }

    public final u_2 q(int icon) {
        setSmallIcon(icon);
        return this;
    }

    public final u_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public final Notification a() {
        return build();
    }
}
