package screens;

/**
 * How a city row shows: in the list of all cities, to add to the favourites (a check box), or in the
 * list of favourites, to remove from it.
 */
public enum ModeScreen {
    ADD,
    LIST
}
