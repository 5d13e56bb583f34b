package app.routes;

/**
 * The active cargo on the map.
 */
public final class FormRoute extends app.navigation.Screen {
    public static final FormRoute INSTANCE = new FormRoute();

    private FormRoute() {
        super("active_cargo");
    }
}
