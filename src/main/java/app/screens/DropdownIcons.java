package app.screens;

/**
 * The dropdown field's trailing icon.
 */
final class DropdownIcons {
    static final N.h_2 trailingIcon = N0.c_2.i(-1029378126, LabelComposables.labelOne, false);

    private DropdownIcons() {
    }
}
