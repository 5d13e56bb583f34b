// Stand-in for datatransport's WorkInitializer under its obfuscated name: a is its critical section, which schedules
// each active context of the served store on the served scheduler.
package V2;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class q_2 {
    private final EventStore store;
    private final WorkScheduler scheduler;

    public q_2(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public static void a(q_2 initializer) {
        for (TransportContext context : initializer.store.loadActiveContexts()) {
            initializer.scheduler.schedule(context, 1);
        }
    }
}
