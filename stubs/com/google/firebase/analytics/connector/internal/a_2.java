// Stand-in for Firebase's analytics connector checks under their obfuscated name (the measurement SDK is not
// served): the plain stand-in lets every origin (d), parameter bundle (a) and event (b) through.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(String origin) {
        return true;
    }

    public static boolean a(String name, Bundle params) {
        return true;
    }

    public static boolean b(String origin, String name, Bundle params) {
        return true;
    }
}
