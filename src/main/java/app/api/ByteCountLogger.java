/*
 * Prints send progress as a byte count out of the content length. invoke takes the two counts as
 * Numbers along with a continuation. It copies them into a new instance and runs that instance's
 * body at once. Each call therefore prints one line and returns Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class ByteCountLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    long bytes;
    long contentLength;

    ByteCountLogger(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object t, Object t1, Object continuation) {
        long bytesSentTotal = ((Number) t).longValue();
        long contentLength = ((Number) t1).longValue();
        ByteCountLogger logger = new ByteCountLogger((Continuation) continuation);
        logger.bytes = bytesSentTotal;
        logger.contentLength = contentLength;
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.a_2.U(result);
        // Example: bytes 512 with contentLength 2048 prints "Sent 512 bytes from 2048".
        String message = "Sent " + this.bytes + " bytes from " + this.contentLength;
        System.out.println(message);
        return Unit.INSTANCE;
    }
}
