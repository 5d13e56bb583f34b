// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: d() = generatedComponent().
package f5;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
