// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under its
// obfuscated name: a = getHiltViewModelMap.
package d5;

import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface h_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    Map a();

    @Override
    default Map getHiltViewModelMap() {
        return a();
    }
}
