// Stand-in for the kotlinx.serialization plug-in helpers (missing-field error, enum serializer) under an obfuscated name.
package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> D_2 e(String serialName, T[] values) {
        return new D_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
