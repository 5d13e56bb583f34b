// Stand-in for dagger.hilt.navigation.compose's HiltViewModelFactory under an invented name: E is b7.a_2's.
package b7;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static d5.i_2 E(android.content.Context context, j1.m_2 entry) {
        return a_2.E(context, entry);
    }

    public static d5.i_2 E(android.content.Context context, j1.NavBackStackEntry entry) {
        return a_2.E(context, (j1.m_2) entry);
    }
}
