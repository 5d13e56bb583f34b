// Stand-in for datatransport's Uploader under its obfuscated name: i is its critical section that resets the
// client metrics in the served store.
package V2;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public final class o_2 {
    private final ClientHealthMetricsStore clientHealthMetricsStore;

    public o_2(ClientHealthMetricsStore clientHealthMetricsStore) {
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }

    public static void i(o_2 uploader) {
        uploader.clientHealthMetricsStore.resetClientMetrics();
    }
}
