// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder under its obfuscated name: a = service.
package c5;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface b_2 extends ServiceComponentBuilder {
    b_2 a(Service service);

    @Override
    b5.c_2 build();

    @Override
    default ServiceComponentBuilder service(Service service) {
        return a(service);
    }
}
