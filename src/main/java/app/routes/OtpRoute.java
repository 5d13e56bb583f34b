package app.routes;

/**
 * Completing the driver's registration; the graph adds /{mobileNumber}.
 */
public final class OtpRoute extends app.navigation.Screen implements navigation.RoutePrefix {
    public static final OtpRoute INSTANCE = new OtpRoute();

    private OtpRoute() {
        super("register");
    }

    public final String path() {
        return getRoute();
    }
}
