package app.navigation;

/**
 * The home shell's route (LoginRoute).
 */
public final class Destinations {
    public static final Destination main = app.routes.LoginRoute.INSTANCE;

    private Destinations() {
    }
}
