package app.model;

/**
 * Whether the request sheet lists the requests or adds one.
 */
public enum RequestMode {
    ADD,
    LIST
}
