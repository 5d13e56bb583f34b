// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer)
// is current (setContent provides the activity, NavHost the back stack entry).
package h1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public static final G.s1_2 LOCAL = new G.s1_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.i0_2 a(G.o_2 composer) {
        Object owner = ((G.L_2) composer).E(LOCAL);
        // A null owner gives null here, while Compose's current falls back to the view tree's
        // owner.
        if (owner == null || owner instanceof androidx.lifecycle.i0_2) {
            return (androidx.lifecycle.i0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new DefaultsOwner((ViewModelStoreOwner) owner) : new Owner((ViewModelStoreOwner) owner);
    }

    /** A served ViewModelStoreOwner (the activity) under the obfuscated owner type. */
    static class Owner implements androidx.lifecycle.i0_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return this.owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends Owner implements androidx.lifecycle.k_2 {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public g1.c_2 h() {
            return new g1.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
