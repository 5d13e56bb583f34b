// Stand-in for Crashlytics' Logger under its obfuscated name (Crashlytics is not served): d gives the logger, b logs
// at debug, g at warning level, to Android's log under Crashlytics' tag.
package h4;

import android.util.Log;

public final class e_2 {
    private static final e_2 logger = new e_2();

    private e_2() {
    }

    public static e_2 d() {
        return logger;
    }

    public final void b(String message, Throwable error) {
        Log.d("FirebaseCrashlytics", message, error);
    }

    public final void g(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
