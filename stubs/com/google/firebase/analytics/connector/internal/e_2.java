// Stand-in for Firebase's clx listener registration under its obfuscated name: the measurement service and the listener.
package com.google.firebase.analytics.connector.internal;

import analytics.connector.AnalyticsEventListener;

import androidx.activity.result.k_2;

public final class e_2 {
    final k_2 measurementService;
    final AnalyticsEventListener listener;

    public e_2(k_2 measurementService, AnalyticsEventListener listener) {
        this.measurementService = measurementService;
        this.listener = listener;
    }
}
