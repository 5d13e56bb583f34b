package app.routes;

/**
 * One-time code entry; the graph adds /{mobileNumber}/{session}.
 */
public final class SessionRoute extends app.navigation.Screen {
    public static final SessionRoute INSTANCE = new SessionRoute();

    private SessionRoute() {
        super("otp");
    }
}
