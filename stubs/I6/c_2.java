// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: d is the default instance, a decodeFromString, b encodeToString.
package I6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    private final Json json;

    private c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
