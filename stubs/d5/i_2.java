// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: hands each
// view model on to the factory of the app's Hilt graph.
package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 implements ViewModelProvider.Factory, ViewModelStoreOwner {
    private final ViewModelProvider.Factory hiltFactory;

    public i_2(ViewModelProvider.Factory hiltFactory) {
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.hiltFactory.create(modelClass, extras);
    }
}
