/*
 * Lazily builds one process-wide analytics connector around a measurement service and sends events
 * and FCM data clearing to it. getInstance checks its arguments, then uses double-checked locking
 * on the class so the connector is built only once. The volatile instance field makes the finished
 * object visible to other threads. logEvent and registerListener first pass the origin and event
 * through the a_2 calls and touch the service only when those return true. registerListener keeps
 * at most one listener object per origin in a concurrent map.
 */
package analytics.connector;

import appconfig.AnalyticsOptions;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.k_2;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.connector.internal.a_2;
import com.google.firebase.analytics.connector.internal.d_2;
import com.google.firebase.analytics.connector.internal.e_2;

import signin.ObjectUtils;

import events.Subscriber;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
  private static volatile AnalyticsConnectorImpl instance;
  private final k_2 measurementService;
  /**
   * Keyed by origin string. An existing non-null entry makes registerListener return null for that
   * origin.
   */
  final ConcurrentHashMap listeners;

  private AnalyticsConnectorImpl(k_2 measurementService) {
    ObjectUtils.checkNotNull(measurementService);
    this.measurementService = measurementService;
    this.listeners = new ConcurrentHashMap();
  }

  public static AnalyticsConnector getInstance(AnalyticsOptions options, Context context, Subscriber subscriber) {
    ObjectUtils.checkNotNull(options);
    ObjectUtils.checkNotNull(context);
    ObjectUtils.checkNotNull(subscriber);
    ObjectUtils.checkNotNull(context.getApplicationContext());
    if (instance == null) {
      synchronized (AnalyticsConnectorImpl.class) {
        if (instance == null) {
          // Capacity one, for the single setting it may carry. It stays empty when the options are
          // disabled.
          Bundle bundle = new Bundle(1);
          if (options.isEnabled()) {
            subscriber.whenAvailable(Runnable::run, NoOpAnalyticsConnector.instance);
            bundle.putBoolean("dataCollectionDefaultEnabled", options.isDataCollectionDefaultEnabled());
          }
          // The service comes from j0_2.e(context, bundle).t(). The constructor rejects a null
          // result.
          instance = new AnalyticsConnectorImpl(j0_2.e(context, bundle).t());
        }
      }
    }
    return instance;
  }

  public final void logEvent(String str, String str2, Bundle bundle) {
    if (a_2.d(str)) {
      if (a_2.a(str2, bundle) && a_2.b(str, str2, bundle)) {
        // Only the clx origin's _ae event gets _r set to 1 before sending. The caller's bundle is
        // changed in place.
        if ("clx".equals(str) && "_ae".equals(str2)) {
          bundle.putLong("_r", 1L);
        }
        measurementService.t(str, str2, bundle);
      }
    }
  }

  public final AnalyticsRegistration registerListener(String str, AnalyticsEventListener analyticsEventListener) {
    Object obj;
    if (!a_2.d(str)) {
      return null;
    }
    // only one listener per origin
    if (!str.isEmpty() && listeners.containsKey(str) && listeners.get(str) != null) {
      obj = true;
    } else {
      obj = null;
    }
    if (obj != null) {
      return null;
    }
    // Only the fiam and clx origins get a listener object (d_2 or e_2). Any other origin yields
    // null, and nothing is stored.
    if ("fiam".equals(str)) {
      obj = new d_2(measurementService, analyticsEventListener);
    } else if (!"clx".equals(str)) {
      obj = null;
    } else {
      obj = new e_2(measurementService, analyticsEventListener);
    }
    if (obj == null) {
      return null;
    }
    // This stored entry is what blocks later registrations for the same origin. The returned
    // registration carries no state.
    listeners.put(str, obj);
    return new NoOpAnalyticsConnector();
  }

  public final void clearFcmData(String str) {
    // The guard tests the fixed origin fcm, not str. str goes straight to the service's z call.
    if (a_2.d("fcm")) {
      measurementService.z(str);
    }
  }
}
