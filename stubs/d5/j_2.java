// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under its
// obfuscated name: b = getViewModelKeys, c = getViewModelComponentBuilder.
package d5;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface j_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Y3.i_2 b();

    c5.c_2 c();

    @Override
    default Set<String> getViewModelKeys() {
        return b();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return c();
    }
}
