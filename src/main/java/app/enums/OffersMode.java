package app.enums;

/**
 * The list mode that ResetSelectionAction's mode 0 writes into its state.
 */
public enum OffersMode {
    LIST
}
