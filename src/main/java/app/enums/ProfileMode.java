package app.enums;

/**
 * What the favourite cities section shows: the list, or the city picker that adds one. The
 * section's state is the one the header reads as app.model.RequestMode, so the values are
 * RequestMode's.
 */
public interface ProfileMode {
    ProfileMode ADD = app.model.RequestMode.ADD;
    ProfileMode LIST = app.model.RequestMode.LIST;

    int ordinal();
}
