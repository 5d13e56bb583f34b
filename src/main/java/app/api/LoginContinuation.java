/*
 * Holds the resumed value and a flagged state so that ApiService.login can pick up after a
 * suspension.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

// Resumes the suspending ApiService.login call.
final class LoginContinuation extends ContinuationImpl {
    int state;
    Function2 first;
    Function2 second;
    Object result;
    final ApiService owner;

    LoginContinuation(ApiService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before login is called again with three null
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return owner.login(null, null, null, this);
    }
}
