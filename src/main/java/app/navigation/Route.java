package app.navigation;

/**
 * A destination of the graph by its path, as the screens name it (Screen is one).
 */
public interface Route {
    String getPath();
}
