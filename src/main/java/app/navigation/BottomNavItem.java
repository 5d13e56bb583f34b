/*
 * Holds a tab's screen plus its icon and title ints; the route comes from the screen on each call,
 * the ints are also returned boxed as Numbers, and value() returns the route again.
 */
package app.navigation;

/**
 * A tab of the home screen's bottom navigation: its route, icon and title.
 */
public final class BottomNavItem implements navigation.RouteKey, model.IconLabelItem {
    private final Screen screen;
    private final int icon;
    private final int title;

    public BottomNavItem(Screen screen, int icon, int title) {
        this.screen = screen;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Stable across calls, since Screen's route field is final.
     */
    public final String getRoute() {
        return this.screen.getRoute();
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTitle() {
        return this.title;
    }

    public final Number getIconRes() {
        return Integer.valueOf(this.icon);
    }

    public final Number getLabelRes() {
        return Integer.valueOf(this.title);
    }

    public final String value() {
        return getRoute();
    }
}
