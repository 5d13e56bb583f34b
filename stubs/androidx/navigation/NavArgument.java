// Stand-in for androidx.navigation.NavArgument: the type of a route argument.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;

    NavArgument(NavType type) {
        this.type = type;
    }
}
