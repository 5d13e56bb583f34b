/*
 * Navigation action whose mode picks a destination route and hands it to onLogout. Mode 0 logs a
 * logout event and goes to the login route, 1 goes to the account route, 2 goes to settings, and
 * any other value goes to support.
 */
package app.screens;

import java.util.LinkedHashMap;

import app.navigation.AccountScreen;
import app.navigation.LoginScreen;
import app.navigation.SettingsScreen;
import app.navigation.SupportScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import analytics.EventLogger;
import events.AnalyticsEvent;

final class LogoutNavigationHandler extends Lambda<Object> implements k6.VoidAction {
    public final int mode;
    /**
     * Receives the chosen route string in every mode.
     */
    final Function1 onLogout;

    public LogoutNavigationHandler(int i, Function1 onLogout) {
        super(0);
        this.mode = i;
        this.onLogout = onLogout;
    }

    public final void dispatchAction() {
        int mode = this.mode;
        Function1 onLogout = this.onLogout;
        switch (mode) {
            case 0:
                // The event is sent with an empty parameter map.
                AnalyticsEvent event = AnalyticsEvent.USER_DID_LOGOUT;
                LinkedHashMap map = new LinkedHashMap<>();
                Function2 eventLogger = EventLogger.getEventLogBlock();
                Unit result;
                if (eventLogger != null) {
                    eventLogger.invoke(event, map);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                // With no logger assigned, the exception is thrown before onLogout runs, so mode 0
                // then does not navigate at all.
                if (result == null) {
                    throw new IllegalStateException("eventLogBlock is not available! Please assign it before any call to the `logEvent`");
                }
                // The login route is passed only after logging succeeds.
                onLogout.invoke(LoginScreen.INSTANCE.getRoute());
                return;
            case 1:
                onLogout.invoke(AccountScreen.INSTANCE.getRoute());
                return;
            case 2:
                onLogout.invoke(SettingsScreen.INSTANCE.getRoute());
                return;
            // Catches every mode other than 0, 1 and 2, including negative values.
            default:
                onLogout.invoke(SupportScreen.INSTANCE.getRoute());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatchAction and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
