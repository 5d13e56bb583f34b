// Stand-in for Firebase's AnalyticsConnector under an invented name (the served interface asks for more than the
// copy implements): the members AnalyticsConnectorImpl gives.
package analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);

    AnalyticsRegistration registerListener(String origin, AnalyticsEventListener listener);

    void clearFcmData(String name);
}
