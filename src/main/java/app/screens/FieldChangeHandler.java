package app.screens;

/**
 * The offer price field's onValueChange (mode 2 on a new offer, 3 on an edited one): the typed text
 * becomes the field's value, and the flag tells whether a price is there to send.
 */
final class FieldChangeHandler extends l6.l_2 implements k6.c_2 {
    final G.w0_2 flagState;
    final G.w0_2 valueState;
    public final int mode;

    FieldChangeHandler(G.w0_2 flagState, G.w0_2 valueState, int mode) {
        super(1);
        this.flagState = flagState;
        this.valueState = valueState;
        this.mode = mode;
    }

    @Override
    public final Object O(Object value) {
        String text = (String) value;
        l6.k_2.k(text, "it");
        this.valueState.setValue(text);
        this.flagState.setValue(Boolean.valueOf(text.length() > 0));
        return X5.A_2.a;
    }
}
