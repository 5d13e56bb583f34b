/*
 * Zero-argument function whose action depends on kind. Kinds 0 and 1 build a source from the held
 * value, kind 2 closes it, and any higher kind writes a byte array into a new S5.c_2 and returns
 * builder.Z(). value must be a byte array for kind 0 and for kinds above 2, and an S5.d_2 for
 * kinds 1 and 2; otherwise a cast fails.
 */
package app.formdata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.nio.ByteBuffer;

final class FormPartSourceLambda extends Lambda implements Function0 {
    public final int kind;
    final Object value;

    public FormPartSourceLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    public final S5.d_2 createSource() {
        switch (kind) {
            case 0: {
                byte[] bytes = (byte[]) value;
                // The buffer shares the array rather than copying it, and spans all of it from
                // position 0.
                ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, bytes.length);
                Intrinsics.checkNotNullExpressionValue(buffer, "wrap(array, offset, length)");
                return S5.e_2.a(buffer, new BufferConsumerLambda(bytes));
            }
            default: {
                return ((S5.d_2) value).n0();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return createSource();
            }
            case 1: {
                return createSource();
            }
            case 2: {
                ((S5.d_2) value).close();
                return Unit.INSTANCE;
            }
            default: {
                byte[] bytes = (byte[]) value;
                S5.c_2 builder = new S5.c_2();
                try {
                    S5.e_2.A(builder, bytes);
                    return builder.Z();
                } catch (Throwable throwable) {
                    builder.close();
                    throw throwable;
                }
            }
        }
    }
}
