package app.enums;

/**
 * What the favourite cities section shows: the list, or the city search that adds to it. The
 * section's state is the one the header reads as app.model.RequestMode, so the values are
 * RequestMode's.
 */
public interface ProfileTab {
    ProfileTab ADD = app.model.RequestMode.ADD;
    ProfileTab LIST = app.model.RequestMode.LIST;

    int ordinal();
}
