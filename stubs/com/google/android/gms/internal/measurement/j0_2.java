// Stand-in for the measurement SDK's client under its obfuscated name (Firebase Analytics is not served): e gives the
// one client, t its AppMeasurementSdk (androidx.activity.result.k_2), which hands events to analytics.AnalyticsLogger.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.k_2;

public final class j0_2 {
    private static j0_2 instance;
    private final k_2 sdk = new k_2();

    private j0_2() {
    }

    public static synchronized j0_2 e(Context context, Bundle options) {
        if (instance == null) {
            instance = new j0_2();
        }
        return instance;
    }

    public final k_2 t() {
        return sdk;
    }
}
