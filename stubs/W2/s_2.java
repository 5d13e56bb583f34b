// Stand-in for datatransport's SQLiteEventStore under its obfuscated name (wraps the served one): l is cleanUp, R
// loadClientMetrics.
package W2;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class s_2 implements e_2, d_2 {
    private final SQLiteEventStore store;

    public s_2(SQLiteEventStore store) {
        this.store = store;
    }

    public final int l() {
        return store.cleanUp();
    }

    public final Object R() {
        return store.loadClientMetrics();
    }
}
