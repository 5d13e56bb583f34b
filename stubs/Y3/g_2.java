// Stand-in for Guava's ImmutableMap.Builder under its obfuscated name: b = put, a = build; dagger's MapBuilder does the work.
package Y3;

import java.util.Map;

import dagger.internal.MapBuilder;

public final class g_2 {
    private final MapBuilder<Object, Object> builder = MapBuilder.newMapBuilder(8);

    public final g_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final Map a() {
        return builder.build();
    }
}
