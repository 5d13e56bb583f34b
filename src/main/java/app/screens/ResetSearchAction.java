/*
 * Zero-argument callback that resets a search. Kind 0 clears textState to an empty String and then
 * sets flagState to Boolean.TRUE. Any other kind writes null to flagState first and then clears
 * the text.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResetSearchAction extends Lambda implements Function0 {
    public final int kind;
    final MutableState textState;
    final MutableState flagState;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) textState).setValue("");
                ((MutableState) flagState).setValue(Boolean.TRUE);
                break;
            default:
                ((MutableState) flagState).setValue(null);
                ((MutableState) textState).setValue("");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * state becomes textState and query becomes flagState, so the caller's argument order decides
     * which holder gets the empty String.
     */
    public ResetSearchAction(MutableState state, MutableState query, int i) {
        super(0);
        this.kind = i;
        this.textState = state;
        this.flagState = query;
    }
}
