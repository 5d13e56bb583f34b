// Stand-in for androidx.navigation.NavGraphBuilder under its real name (navigation is not served); see j1.L_2.
package androidx.navigation;

public class NavGraphBuilder extends j1.L_2 {
    public NavGraphBuilder(String startRoute) {
        super(startRoute);
    }
}
