package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

// Resumes the suspending ApiService.removeFavorCity call.
final class RemoveCargoContinuation extends ContinuationImpl {
    int state;
    Function2 first;
    Function2 second;
    Object result;
    final ApiService owner;

    RemoveCargoContinuation(ApiService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state marks a resumed frame, so removeFavorCity continues from it instead of
        // restarting.
        this.state |= Integer.MIN_VALUE;
        // The null arguments are not used on resume; saved state comes from this frame.
        return owner.removeFavorCity(null, null, this);
    }
}
