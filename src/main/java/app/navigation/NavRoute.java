package app.navigation;

/**
 * A destination of the graph, as the screens name it (Screen is one).
 */
public interface NavRoute {
    String getRoute();
}
