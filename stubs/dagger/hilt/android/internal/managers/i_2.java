// Stand-in for ServiceComponentManager.ServiceComponentBuilderEntryPoint under its obfuscated name: a = serviceComponentBuilder.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    c5.b_2 a();

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return a();
    }
}
