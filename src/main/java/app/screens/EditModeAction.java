package app.screens;

/**
 * The offer's edit link: the edit form opens (its flag is raised) with the offer's amount kept in the
 * field.
 */
final class EditModeAction extends l6.l_2 implements k6.a_2 {
    final G.w0_2 valueState;
    final G.w0_2 editState;
    public final int mode;

    EditModeAction(G.w0_2 valueState, G.w0_2 editState, int mode) {
        super(0);
        this.valueState = valueState;
        this.editState = editState;
        this.mode = mode;
    }

    @Override
    public final Object p() {
        this.editState.setValue(Boolean.TRUE);
        return X5.A_2.a;
    }
}
