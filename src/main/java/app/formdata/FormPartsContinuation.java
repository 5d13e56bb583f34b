/*
 * Holds the saved state of FormPartsWriter.invokeStep across suspensions: the channel, the
 * iterator and the current element carry over between steps. On resumption it records the result
 * and re-enters invokeStep.
 */
package app.formdata;

import io.ktor.utils.io.N_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

final class FormPartsContinuation extends ContinuationImpl {
    Object value;
    int state;
    Object self;
    N_2 channel;
    Iterator iterator;
    Object element;
    final FormPartsWriter owner;

    FormPartsContinuation(FormPartsWriter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state so the re-entered function can tell a resumption from a fresh
        // call.
        this.state = state | Integer.MIN_VALUE;
        return owner.invokeStep(null, this);
    }
}
