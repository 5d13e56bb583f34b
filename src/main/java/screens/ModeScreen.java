package screens;

/**
 * How a city row shows: in the list of all cities, to add to the favourites (a check box), or in the
 * list of favourites, to remove from it. The row's mode is the favourites section's state, so the
 * values are app.model.RequestMode's.
 */
public interface ModeScreen {
    ModeScreen ADD = app.model.RequestMode.ADD;
    ModeScreen LIST = app.model.RequestMode.LIST;
}
