// Stand-in for androidx.navigation.NavController under an invented name.
package j1;

public interface NavigatorImpl extends Navigator {
}
