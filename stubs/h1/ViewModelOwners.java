// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: a is h1.b_2's current.
package h1;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.i0_2 a(G.o_2 composer) {
        return b_2.a(composer);
    }
}
