package app.enums;

/**
 * What the favourite cities section shows: the list, or the city picker that adds one.
 */
public enum ProfileMode {
    LIST,
    ADD
}
