// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its obfuscated name:
// a = savedStateHandle, b = viewModelLifecycle.
package c5;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface c_2 extends ViewModelComponentBuilder {
    c_2 a(androidx.lifecycle.S_2 savedStateHandle);

    c_2 b(d5.k_2 viewModelLifecycle);

    @Override
    b5.d_2 build();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return a(new androidx.lifecycle.S_2(handle));
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return b(new d5.k_2(lifecycle));
    }
}
