/*
 * Singleton route "profile", also exposed as SupportScreen.INSTANCE.
 */
package app.routes;

/**
 * The profile menu.
 */
public final class ListRoute extends app.navigation.Screen {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
        super("profile");
    }
}
