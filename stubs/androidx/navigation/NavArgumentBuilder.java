// Stand-in for androidx.navigation.NavArgumentBuilder.
package androidx.navigation;

/**
 * Keeps only the type, StringType unless set; unlike navigation's builder, it has no nullable or
 * defaultValue.
 */
public final class NavArgumentBuilder {
    private NavType type = NavType.b;

    public final void setType(NavType type) {
        this.type = type;
    }

    public final NavArgument build() {
        return new NavArgument(this.type);
    }
}
