// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: c() is Bold.
package x0;

public class FontWeight implements font.FontWeight, fonts.FontWeight, text.FontWeight {
    public static FontWeight c() {
        return F_2.c();
    }

    public static F_2 a() {
        return new F_2(500);
    }

    public static F_2 d() {
        return new F_2(400);
    }

    public static F_2 e() {
        return new F_2(600);
    }

    public static F_2 getDefault() {
        return new F_2(400);
    }
}
