// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose is not served): the locals the code reads, with their defaults (no keyboard in the plain stand-in).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    private static final G.s1_2 DENSITY = new G.s1_2(F0.b_2::new);
    private static final G.s1_2 LAYOUT_DIRECTION = new G.s1_2(() -> F0.k_2.Ltr);
    private static final G.s1_2 VIEW_CONFIGURATION = new G.s1_2(a1_2::new);
    private static final G.s1_2 SOFTWARE_KEYBOARD_CONTROLLER = new G.s1_2(() -> null);

    public static G.s1_2 e() {
        return DENSITY;
    }

    public static G.s1_2 j() {
        return LAYOUT_DIRECTION;
    }

    public static G.s1_2 m() {
        return VIEW_CONFIGURATION;
    }

    public static G.s1_2 getLocalSoftwareKeyboardController() {
        return SOFTWARE_KEYBOARD_CONTROLLER;
    }

    public static G.s1_2 getLocalDensity() {
        return DENSITY;
    }

    public static G.s1_2 getLocalLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static G.s1_2 getLocalViewConfiguration() {
        return VIEW_CONFIGURATION;
    }
}
