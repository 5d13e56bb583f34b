/*
 * Holds ten public static fields, each built at class load by N0.c_2.i from a fixed key, a content
 * value and false, with getters for six of them.
 */
package app.screens;

public abstract class NavComposables {
    /**
     * The fields are public and not final, so a getter returns whatever is assigned when it is
     * called, not necessarily the value built here.
     */
    public static N.h_2 homeItem = N0.c_2.i(1820284757, ComposableLambda.Content7, false);
    public static N.h_2 searchItem = N0.c_2.i(1034982076, ComposableLambda.Content8, false);
    public static N.h_2 profileItem = N0.c_2.i(1566664230, ComposableLambda.Content9, false);
    public static N.h_2 settingsItem = N0.c_2.i(-12059012, ButtonLabel.variantFive, false);
    public static N.h_2 inboxItem = N0.c_2.i(-1283674432, ComposableLambda.Content10, false);
    public static N.h_2 navItem = N0.c_2.i(-1949715670, ComposableLambda.Content11, false);
    public static N.h_2 helpItem = N0.c_2.i(1218285540, ButtonLabel.variantSix, false);
    public static N.h_2 aboutItem = N0.c_2.i(-1742748211, ButtonLabel.variantSeven, false);
    public static N.h_2 legalItem = N0.c_2.i(-827106254, ButtonLabel.variantEight, false);

    public static N.h_2 getProfileItem() {
        return profileItem;
    }

    public static N.h_2 getSettingsItem() {
        return settingsItem;
    }

    public static N.h_2 getNavItem() {
        return navItem;
    }

    public static N.h_2 getHelpItem() {
        return helpItem;
    }

    public static N.h_2 getAboutItem() {
        return aboutItem;
    }

    public static N.h_2 getLegalItem() {
        return legalItem;
    }

    /** The offer's truck field label. */
    public static N.h_2 textFieldLabel = N0.c_2.i(-1186102235, ComposableLambda.Content25, false);
}
