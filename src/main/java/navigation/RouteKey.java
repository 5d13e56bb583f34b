package navigation;

/**
 * A tab of the home screen's bottom navigation: value() is its route.
 */
public interface RouteKey {
    String value();
}
