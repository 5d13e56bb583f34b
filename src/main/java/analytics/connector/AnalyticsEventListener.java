/*
 * Callback contract taking an integer and a bundle for each analytics event, with no return value.
 */
package analytics.connector;

import android.os.Bundle;

public interface AnalyticsEventListener {
  void onEvent(int i, Bundle bundle);
}
