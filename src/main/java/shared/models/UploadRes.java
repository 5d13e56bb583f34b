/*
 * Immutable response model holding a single required, non-nullable string id at serial index 0.
 * UploadResSerializer decodes it and writeSelf writes it back. Equality, hashing and toString
 * depend only on that id.
 */
package shared.models;

import coroutines.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilderHelper;

@Serializable
public final class UploadRes {
    public static final UploadResCompanion Companion = new UploadResCompanion();
    private final String id;

    /**
     * seen must have bit 1 set, meaning the id element was read; otherwise a missing-field
     * exception is thrown.
     */
    public UploadRes(int seen, String id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, (PluginGeneratedSerialDescriptor) UploadResSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.id = id;
    }

    /**
     * output is cast to CoroutineUtils to write id as a plain string element, so the encoder
     * passed in must be of that type.
     */
    public static final void writeSelf(UploadRes self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        ((CoroutineUtils) output).encodeStringElement(serialDesc, 0, self.id);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadRes)) {
            return false;
        }
        UploadRes that = (UploadRes) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly with no null check, because it is a non-nullable string element.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("UploadRes(id="), this.id, ')');
    }
}
