/*
 * Immutable pair of nullable strings, an id and a name, that kotlinx.serialization reads and
 * writes through CargoTypeSerializer. The serializer decodes both elements, then builds the object
 * with the mask constructor, which rejects input that lacks either element. write emits both
 * elements in descriptor order. Equality and hashing cover both fields and accept nulls.
 */
package shared.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CargoType {

    /**
     * Its serializer() returns CargoTypeSerializer.INSTANCE.
     */
    public static final CargoTypeCompanion Companion = new CargoTypeCompanion();
    private final String typeId;
    private final String typeName;

    /**
     * Emits index 0 as the id and index 1 as the name through the nullable string serializer, so a
     * null field is handed to the encoder as null rather than skipped here. These indices must
     * match the element order in CargoTypeSerializer's descriptor.
     */
    public static final void write(CargoType self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.typeId);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.typeName);
    }

    // used by the serializer; both fields are required
    public CargoType(int i, String str, String str2) {
        // Bit 0 marks the id and bit 1 the name, so both must be set. A mask of 1 (id only) gives
        // 1 & 3 = 1, which is not 3, and throws the missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CargoTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeId = str;
        this.typeName = str2;
    }

    public final String getTypeId() {
        return this.typeId;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CargoType)) return false;
        CargoType cargoType = (CargoType) o;

        if (!Intrinsics.areEqual(this.typeId, cargoType.typeId)) return false;
        if (!Intrinsics.areEqual(this.typeName, cargoType.typeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 in field order, with a null field counted as 0, which keeps it
        // consistent with equals.
        int result = this.typeId == null ? 0 : this.typeId.hashCode();
        result = result * 31 + (this.typeName == null ? 0 : this.typeName.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "CargoType(id=" + this.typeId + ", name=" + this.typeName + ')';
    }
}
