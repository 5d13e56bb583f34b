// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the arrangements (nothing is laid out).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static s.e_2 center() {
        return new s.e_2();
    }

    public static s.e_2 spaceBetween() {
        return new s.e_2();
    }

    public static s.e_2 top() {
        return new s.e_2();
    }
}
