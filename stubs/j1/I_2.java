// Stand-in for androidx.navigation.NavDestination under its obfuscated name: y is its route (the pattern it was added with).
package j1;

public final class I_2 {
    private final String route;

    public I_2(String route) {
        this.route = route;
    }

    public final String y() {
        return this.route;
    }
}
