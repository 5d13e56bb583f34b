/*
 * Holds the saved state of FormDataParser.parseParts across suspensions, keeping the channel and
 * the parts. On resumption it stores the result, flags the sign bit of state and re-enters
 * parseParts with null arguments, because the state lives in this object.
 */
package app.formdata;

import io.ktor.utils.io.N_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PartsContinuation extends ContinuationImpl {
    int state;
    Object self;
    N_2 channel;
    Object parts;
    Object value;

    PartsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state = state | Integer.MIN_VALUE;
        return FormDataParser.parseParts(null, null, this);
    }
}
