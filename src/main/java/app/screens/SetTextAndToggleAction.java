/*
 * When run, writes text into textState and then updates the FilterItems held in holder.t. Mode 0
 * sets its desc flag to true, mode 1 sets it to false, and other modes leave it unchanged. Finally
 * it sets flagState to false and returns unit.
 */
package app.screens;

final class SetTextAndToggleAction extends l6.l_2 implements k6.a_2 {
    final String text;
    final int mode;
    final l6.y_2 holder;
    final G.w0_2 textState;
    final G.w0_2 flagState;

    SetTextAndToggleAction(String text, int targetBundle, l6.y_2 ref, G.w0_2 textState, G.w0_2 flagState) {
        super(0);
        this.text = text;
        this.mode = targetBundle;
        this.holder = ref;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object p() {
        this.textState.setValue(this.text);
        switch (this.mode) {
            case 0:
                ((shared.models.FilterItems) this.holder.t).setDesc(true);
                break;
            case 1:
                ((shared.models.FilterItems) this.holder.t).setDesc(false);
                break;
        }
        this.flagState.setValue(Boolean.FALSE);
        return X5.A_2.a;
    }
}
