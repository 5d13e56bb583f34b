// Stand-in for FirebaseApp under an invented name (wraps the served one): isEnabled is isDefaultApp.
package appconfig;

import com.google.firebase.FirebaseApp;

public final class AnalyticsOptions {
    private final FirebaseApp app;

    public AnalyticsOptions(FirebaseApp app) {
        this.app = app;
    }

    public final boolean isEnabled() {
        return app.isDefaultApp();
    }

    public final boolean isDataCollectionDefaultEnabled() {
        return app.isDataCollectionDefaultEnabled();
    }
}
