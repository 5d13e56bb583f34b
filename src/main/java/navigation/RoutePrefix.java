package navigation;

/**
 * A route that takes its arguments as further path segments after path().
 */
public interface RoutePrefix {
    String path();
}
