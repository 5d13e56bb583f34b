// Stand-in for androidx.navigation.NavController under an invented name: the current entry.
package j1;

public interface Navigator {
    NavBackStackEntry getCurrentBackStackEntry();
}
