package app.model;

/**
 * Whether a list screen shows its items or the form that adds one.
 */
public enum FormMode implements app.enums.ProfileMode {
    LIST,
    ADD
}
