// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its obfuscated name: d is Medium, f Normal, g Bold; e is
// a generic font family, an accessor that R8 merged in from FontFamily's companion.
package x0;

public final class r_2 {
    private r_2() {
    }

    public static F_2 d() {
        return new F_2(500);
    }

    public static G_2 e() {
        return new G_2();
    }

    public static F_2 f() {
        return new F_2(400);
    }

    public static F_2 g() {
        return new F_2(700);
    }
}
