/*
 * Creates plain threads that all get the configured priority and, when a name was given, that
 * name, so every thread from one factory shares it.
 */
package app.tiles;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final String threadName;

    public PriorityThreadFactory(String threadName, int priority) {
        this.priority = priority;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setPriority(this.priority);
        String name = this.threadName;
        // With a null name, the thread keeps the default name Thread assigned.
        if (name != null) {
            thread.setName(name);
        }
        return thread;
    }
}
