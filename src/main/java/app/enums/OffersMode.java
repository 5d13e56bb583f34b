package app.enums;

/**
 * What the active cargo screen's body shows: the cargo's details (LIST) or its route on the map.
 */
public enum OffersMode {
    LIST,
    MAP
}
