/*
 * Wraps another k6.a_2 action so that calling p runs it and then returns the shared unit value a.
 * The stored mode chooses a switch branch, but each branch, the default included, does the same
 * thing: it calls the wrapped action's p and discards that result. Any mode value therefore
 * behaves the same.
 */
package app.screens;

final class DelegatingAction extends l6.l_2 implements k6.a_2 {
    public final int mode;
    final k6.a_2 action;

    /**
     * targetBundle becomes mode and bundle becomes the action that each p call runs.
     */
    public DelegatingAction(int targetBundle, k6.a_2 bundle) {
        super(0);
        this.mode = targetBundle;
        this.action = bundle;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                k6.a_2 voidAction = this.action;
                voidAction.p();
                return;
            case 1:
                k6.a_2 voidAction2 = this.action;
                voidAction2.p();
                return;
            case 2:
                k6.a_2 voidAction3 = this.action;
                voidAction3.p();
                return;
            case 3:
                k6.a_2 voidAction4 = this.action;
                voidAction4.p();
                return;
            case 4:
                k6.a_2 voidAction5 = this.action;
                voidAction5.p();
                return;
            case 5:
                k6.a_2 voidAction6 = this.action;
                voidAction6.p();
                return;
            case 6:
                k6.a_2 voidAction7 = this.action;
                voidAction7.p();
                return;
            default:
                k6.a_2 voidAction8 = this.action;
                voidAction8.p();
                return;
        }
    }

    /**
     * p delegates to run, so a null action throws NullPointerException at the wrapped call.
     */
    @Override
    public final Object p() {
        run();
        return X5.A_2.a;
    }
}
