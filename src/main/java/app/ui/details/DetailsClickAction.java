package app.ui.details;

/**
 * Runs the offer card's click action, whatever the mode (2 the card, 3 its button).
 */
final class DetailsClickAction extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final k6.a_2 action;

    DetailsClickAction(int mode, k6.a_2 action) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object p() {
        this.action.p();
        return X5.A_2.a;
    }
}
