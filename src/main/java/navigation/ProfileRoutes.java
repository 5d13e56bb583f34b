package navigation;

/**
 * Another name of the registration route (OtpRoute), used as the prefix of the incomplete-profile route.
 */
public final class ProfileRoutes {
    public static final app.routes.OtpRoute instance = app.routes.OtpRoute.INSTANCE;

    private ProfileRoutes() {
    }
}
