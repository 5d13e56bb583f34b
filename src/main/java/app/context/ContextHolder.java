/*
 * Holds the current Android Context and passes it to registered listeners. A listener added while
 * a context is held is called with it at once, then joins the set. attachContext replaces the
 * context and calls each listener.
 */
package app.context;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    private volatile Context context;
    /**
     * A copy-on-write set ignores duplicate listeners. Notification walks a snapshot, so a
     * listener added during that pass is not called in it.
     */
    private final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final void addListener(ContextListener listener) {
        Context current = this.context;
        if (current != null) {
            listener.onContextAttached(current);
        }
        this.listeners.add(listener);
    }

    public final void clearContext() {
        this.context = null;
    }

    public final void attachContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ContextListener) it.next()).onContextAttached(context);
        }
    }
}
