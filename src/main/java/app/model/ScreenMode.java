package app.model;

/**
 * Whether the cargo screen shows the map or the details.
 */
public enum ScreenMode {
    Map,
    Detail
}
