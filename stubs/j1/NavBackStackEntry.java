// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: its route.
package j1;

public interface NavBackStackEntry {
    String getRoute();
}
