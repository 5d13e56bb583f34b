// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: g = getDefaultViewModelProviderFactory,
// o = getViewModelStore, h = getDefaultViewModelCreationExtras.
package androidx.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 extends ComponentActivity {
    public final ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore o() {
        return getViewModelStore();
    }

    public final CreationExtras h() {
        return getDefaultViewModelCreationExtras();
    }
}
