package app.model;

/**
 * Whether an offer's detail screen shows the details (ordinal 0) or the route map (ordinal 1).
 */
public enum ScreenMode {
    Detail,
    Map
}
