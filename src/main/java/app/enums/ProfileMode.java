package app.enums;

/**
 * What a profile section shows: its list, or the form that adds to it. The section's state is the
 * one the header reads as app.model.FormMode, so the values are FormMode's.
 */
public interface ProfileMode {
    ProfileMode ADD = app.model.FormMode.ADD;
    ProfileMode LIST = app.model.FormMode.LIST;

    int ordinal();
}
