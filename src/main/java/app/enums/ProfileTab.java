package app.enums;

/**
 * What a profile section shows: its list, or the form that adds to it.
 */
public enum ProfileTab {
    LIST,
    ADD
}
