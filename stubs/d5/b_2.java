// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory under its
// obfuscated name (wraps the real one).
package d5;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    b_2(DefaultViewModelFactories.InternalFactoryFactory factory) {
        this.factory = factory;
    }
}
