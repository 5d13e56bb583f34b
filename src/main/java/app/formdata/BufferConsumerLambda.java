/*
 * Single-argument callback that FormPartSourceLambda passes to S5.e_2.a along with a wrapped byte
 * array; invoking it checks the ByteBuffer argument for null and returns Unit.
 */
package app.formdata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;

public final class BufferConsumerLambda extends Lambda implements Function1 {
    public BufferConsumerLambda(byte[] bytes) {
        super(1);
    }

    @Override
    public final Object invoke(Object buffer) {
        Intrinsics.checkNotNullParameter((ByteBuffer) buffer, "it");
        return Unit.INSTANCE;
    }
}
