package app.model;

/**
 * Whether the request sheet lists the requests or adds one.
 */
public enum RequestMode implements app.enums.ProfileTab, screens.ModeScreen {
    LIST,
    ADD
}
