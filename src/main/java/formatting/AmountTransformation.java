package formatting;

/**
 * The amount field's visual transformation (the price is shown as typed).
 */
public final class AmountTransformation {
}
